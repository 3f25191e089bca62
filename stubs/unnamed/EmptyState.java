// Stands in for an empty state default of a composition local.
package unnamed;

public final class EmptyState {
    public EmptyState() {
    }
}
