/*
 * Returns the vendor API level of the window extensions, or 0 when it cannot be read. The cases
 * that give 0 are a missing extensions class, a stub implementation that throws
 * UnsupportedOperationException, and a NullPointerException from the implementation. Each failure
 * is logged at debug level, but only when the build's verification mode is LOG.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

import kotlin.jvm.internal.Reflection;

public abstract class EmbeddingExtensionProbe {

    /**
     * The log tag is the simple name of this class.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(EmbeddingExtensionProbe.class).getSimpleName();

    /** Accesses vendor api to get the corresponding vendor api level. */
    public static int embeddingVersion() {
        VerificationMode logMode = VerificationMode.LOG;
        VerificationMode mode = WindowBuildConfig.verificationMode;
        String tag = TAG;
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError e) {
            if (mode == logMode) {
                Log.d(tag, "Embedding extension version not found");
            }
        } catch (UnsupportedOperationException e) {
            // For stub implementation
            if (mode == logMode) {
                Log.d(tag, "Stub Extension");
            }
        } catch (NullPointerException e) {
            if (mode == logMode) {
                Log.d(tag, "Error with Extension implementation");
            }
        }
        return 0;
    }
}
