// Stands in for androidx.window.core.VerificationMode.
package unnamed;

public enum VerificationMode {
    STRICT,
    LOG,
    QUIET
}
