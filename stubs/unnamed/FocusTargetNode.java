// Stands in for Compose UI's FocusTargetNode: a focusable node, its focus state and the layout node it sits on.
package unnamed;

public class FocusTargetNode extends NodeLink {
    /** The node as a chain link; a focus target is its own link. */
    public final NodeLink chain = this;
    public FocusStatus focusState = FocusStatus.Inactive;
    public LayoutNode layoutNode;
    public boolean canFocus = true;

    public FocusStatus getFocusState() {
        return focusState;
    }

    /** Leaves the focus tree: the node no longer holds focus. */
    public void detach() {
        focusState = FocusStatus.Inactive;
    }
}
