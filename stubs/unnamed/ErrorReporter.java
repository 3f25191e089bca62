// Stands in for Compose's composeImmediateRuntimeError: reports a runtime inconsistency.
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
