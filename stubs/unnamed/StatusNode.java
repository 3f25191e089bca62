// Stands in for a node that reports its state by name ("waiting" while it waits to be served).
package unnamed;

public interface StatusNode {
    Object status();
}
