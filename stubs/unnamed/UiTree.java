// Stands in for Compose's semantics tree: the texts and clickable elements the stand-in components emitted in the last pass of each root.
package unnamed;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiTree {
    /** One emitted element: its text or label, and for clickable ones the click handler and enabled state. */
    public static final class Node {
        public final String label;
        public final Function0 onClick;
        public final boolean enabled;
        /** For a text field: the handler an edit's new text goes to. */
        public Function1 onValueChange;

        Node(String label, Function0 onClick, boolean enabled) {
            this.label = label;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    private static final WeakHashMap<Object, ArrayList<Node>> trees = new WeakHashMap<>();

    /** The tree the pass being composed emits into (the last root's). */
    public static ArrayList<Node> nodes = new ArrayList<>();

    /** A root pass for owner starts its tree anew. */
    public static void begin(Object owner) {
        nodes = new ArrayList<>();
        trees.put(owner, nodes);
    }

    /** The elements of owner's last pass. */
    public static ArrayList<Node> of(Object owner) {
        ArrayList<Node> tree = trees.get(owner);
        return tree != null ? tree : new ArrayList<>();
    }

    public static void text(String text) {
        nodes.add(new Node(text, null, true));
    }

    public static void clickable(String label, Function0 onClick, boolean enabled) {
        nodes.add(new Node(label, onClick, enabled));
    }

    /** A text field showing text, whose edits go to onValueChange. */
    public static void field(String text, Function1 onValueChange) {
        Node node = new Node(text, null, true);
        node.onValueChange = onValueChange;
        nodes.add(node);
    }

    /** The last text field showing this text in owner's last pass, or null. */
    public static Node findField(Object owner, String text) {
        ArrayList<Node> tree = of(owner);
        for (int i = tree.size() - 1; i >= 0; i--) {
            Node node = tree.get(i);
            if (node.onValueChange != null && text.equals(node.label)) {
                return node;
            }
        }
        return null;
    }

    /** The last clickable element with this label in owner's last pass, or null. */
    public static Node findClickable(Object owner, String label) {
        ArrayList<Node> tree = of(owner);
        // Several matches give the last one here, while Compose's onNodeWithText fails unless
        // exactly one node matches.
        for (int i = tree.size() - 1; i >= 0; i--) {
            Node node = tree.get(i);
            if (node.onClick != null && label.equals(node.label)) {
                return node;
            }
        }
        return null;
    }
}
