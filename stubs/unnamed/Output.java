// Stands in for Compose's Applier: the node tree a change list moves through.
package unnamed;

public interface Output {
    /** Moves to the parent of the current node. */
    void up();
}
