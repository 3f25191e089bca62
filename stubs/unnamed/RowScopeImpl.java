// Stands in for Compose foundation's RowScopeInstance.
package unnamed;

public final class RowScopeImpl implements ButtonScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
