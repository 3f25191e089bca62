// Stands in for Compose UI's DelegatableNode.requireLayoutNode and Material's ProvideContentColorTextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(FocusTargetNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Provides the content colour and text style to the content, then composes it. */
    public static void provideStyle(long color, TextStyle style, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
