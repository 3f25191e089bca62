// Stands in for androidx.window.core.BuildConfig.
package unnamed;

public final class WindowBuildConfig {
    public static final VerificationMode verificationMode = VerificationMode.QUIET;
}
