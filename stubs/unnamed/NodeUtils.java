// Stands in for Compose UI's DelegatableNode.requireLayoutNode, and materializeModifier (composed modifiers are not used headless).
package unnamed;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(FocusTargetNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static LayoutNode requireLayoutNode(TextNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
