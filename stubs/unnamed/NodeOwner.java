// Stands in for Compose UI's FocusOwnerImpl: the root focus node and the node that holds focus now.
package unnamed;

public class NodeOwner {
    public final FocusTargetNode rootNode = new FocusTargetNode();
    public FocusTargetNode activeNode;

    public FocusTargetNode findNode() {
        return activeNode;
    }

    /** Focus goes back to the root, which becomes inactive too. */
    public void reset() {
        activeNode = null;
        rootNode.focusState = FocusStatus.Inactive;
    }
}
