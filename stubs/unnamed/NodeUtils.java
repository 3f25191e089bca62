// Stands in for Compose UI's DelegatableNode.requireLayoutNode, materializeModifier (composed modifiers are not used headless) and Material's ProvideContentColorTextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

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

    /** Provides the content colour and text style to the content, then composes it. */
    public static void provideStyle(long color, TextStyle style, ComposableLambdaImpl content, Composer composer, int changed) {
        // Colour and style are ignored; Material provides both to the content.
        content.invoke(composer, 0);
    }
}
