// Stands in for the library handler type that DelegatingHandler implements (no members called).
package unnamed;

public interface ValueHandler {
}
