// Stands in for androidx.window.extensions.WindowExtensions.
package androidx.window.extensions;

public interface WindowExtensions {
    int getVendorApiLevel();
}
