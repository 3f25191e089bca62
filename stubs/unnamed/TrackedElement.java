// Stands in for the modifier node type a nearest-ancestor search looks for.
package unnamed;

public interface TrackedElement {
}
