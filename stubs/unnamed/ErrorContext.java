// Stands in for Compose's OperationErrorContext (no members called).
package unnamed;

public interface ErrorContext {
}
