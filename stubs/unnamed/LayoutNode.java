// Stands in for Compose UI's LayoutNode as focus and semantics ordering read it.
package unnamed;

public class LayoutNode extends TreeNode {
    public int depth;
    public int placeOrder;

    @Override
    public LayoutNode getParent() {
        return (LayoutNode) parent;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }
}
