// Stands in for Compose UI's tree node that an applier works on.
package unnamed;

public interface TreeElement {
}
