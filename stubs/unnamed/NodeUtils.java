// Stands in for Compose UI's DelegatableNode.requireLayoutNode.
package unnamed;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(FocusTargetNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
