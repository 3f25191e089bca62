// Stands in for Compose UI's LayoutNodeSubcompositionsState: the scopes and counters of one measure pass.
package unnamed;

public class NodeState {
    public final LayoutDirectionHolder layoutDirectionHolder = new LayoutDirectionHolder();
    public final LayoutDirectionHolder lookaheadHolder = new LayoutDirectionHolder();
    public final SubcomposeRoot node = new SubcomposeRoot();
    public int measureCount;
    public int lookaheadCount;
}
