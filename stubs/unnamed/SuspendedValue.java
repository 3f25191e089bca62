// Stands in for the value SuspendSupport.suspendFor hands back once its delay is over.
package unnamed;

public interface SuspendedValue {
}
