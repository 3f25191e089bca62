// Stands in for Compose's OperationErrorContext as the insert operation receives it (no members called).
package unnamed;

public interface InsertObserver {
}
