// Stands in for an element of a modifier chain.
package unnamed;

public interface Element {
}
