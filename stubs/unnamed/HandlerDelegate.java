// Stands in for the library type DelegatingHandler delegates to (no members called).
package unnamed;

public interface HandlerDelegate {
}
