// Stands in for UiNode, as the editor UI code calls it.
package unnamed;

public class UiNode {
    public static NodeFactory CONSTRUCTOR;
    public boolean isAttached() {
        return false;
    }
}
