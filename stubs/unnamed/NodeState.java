// Stands in for Compose UI's LayoutNodeSubcompositionsState: the scopes and counters of one measure pass.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public class NodeState {
    public final LayoutDirectionHolder layoutDirectionHolder = new LayoutDirectionHolder();
    public final LayoutDirectionHolder lookaheadHolder = new LayoutDirectionHolder();
    public final SubcomposeRoot node = new SubcomposeRoot();
    public int measureCount;
    public int lookaheadCount;
    /** The layout node this state measures, and the slot reuse policy it was made with. */
    public final Editor root;
    public SubcomposeLayoutState theme;
    /** The composition context the subcompositions are made in. */
    public CompositionContext handler;
    public final String errorMessage = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";
    /** Set when the active slots are to be reused on the next measure. */
    public boolean activeNodesReused;

    public NodeState(Editor root, SubcomposeLayoutState theme) {
        this.root = root;
        this.theme = theme;
    }

    /** Checks that the state is still the one its layout node holds. */
    public void ensureConsistent() {
        if (root.subcompositionState != this) {
            throw new IllegalStateException("The subcomposition state is not attached to its layout node");
        }
    }

    public void markActiveNodesReused(boolean deactivate) {
        activeNodesReused = true;
    }
}
