// Stands in for Compose UI's LayoutNode.
package unnamed;

public class UiNode {
    public static NodeFactory CONSTRUCTOR;
    public boolean isAttached() {
        // Always false, unlike LayoutNode once attached.
        return false;
    }
}
