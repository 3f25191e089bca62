// Stands in for Compose's semantics tree: the texts and clickable elements the stand-in components emitted in the last pass.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class UiTree {
    /** One emitted element: its text or label, and for clickable ones the click handler and enabled state. */
    public static final class Node {
        public final String label;
        public final Function0 onClick;
        public final boolean enabled;

        Node(String label, Function0 onClick, boolean enabled) {
            this.label = label;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final ArrayList<Node> nodes = new ArrayList<>();

    /** A root composition starts a new tree. */
    public static void clear() {
        nodes.clear();
    }

    public static void text(String text) {
        nodes.add(new Node(text, null, true));
    }

    public static void clickable(String label, Function0 onClick, boolean enabled) {
        nodes.add(new Node(label, onClick, enabled));
    }

    /** The last clickable element with this label, or null. */
    public static Node findClickable(String label) {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node node = nodes.get(i);
            if (node.onClick != null && label.equals(node.label)) {
                return node;
            }
        }
        return null;
    }
}
