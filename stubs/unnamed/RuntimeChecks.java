// Stands in for Compose's runtime check failures.
package unnamed;

public final class RuntimeChecks {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
