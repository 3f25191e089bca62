// Stands in for Compose UI's LayoutNode as SubcomposeLayout sets it up: its subcomposition state and measure policy.
package unnamed;

public class Editor {
    public NodeState subcompositionState;
    public LayoutMeasurePolicy measurePolicy;
    public boolean remeasureRequested;

    public void setMeasurePolicy(LayoutMeasurePolicy policy) {
        this.measurePolicy = policy;
        // Flags remeasure even for an unchanged policy, unlike LayoutNode, which skips equal ones.
        remeasureRequested = true;
    }

    /** requestRemeasure$default: the int is the defaults mask. */
    public static void requestRemeasure(Editor node, boolean forceRequest, int mask) {
        node.remeasureRequested = true;
    }
}
