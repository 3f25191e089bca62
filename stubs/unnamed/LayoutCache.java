// Stands in for a layout cache that takes a change at a position for a node.
package unnamed;

public class LayoutCache {
    public boolean update(Object position, LayoutNode node) {
        return false;
    }
}
