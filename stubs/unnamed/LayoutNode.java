// Stands in for Compose UI's LayoutNode as focus and semantics ordering and text nodes read it.
package unnamed;

public class LayoutNode extends TreeNode {
    public int depth;
    public int placeOrder;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public LayoutNode getParent() {
        return (LayoutNode) parent;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }
}
