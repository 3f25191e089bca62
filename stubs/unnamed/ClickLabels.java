// Stands in for the merged semantics of a clickable element: its label is the text its content emitted.
package unnamed;

final class ClickLabels {
    private ClickLabels() {
    }

    /** The last text emitted into the UiTree since the given node count, or null. */
    static String lastTextSince(int start) {
        for (int i = UiTree.nodes.size() - 1; i >= start; i--) {
            UiTree.Node node = UiTree.nodes.get(i);
            if (node.onClick == null) {
                return node.label;
            }
        }
        return null;
    }
}
