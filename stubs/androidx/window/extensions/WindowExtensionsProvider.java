// Stands in for the compile-time stub of the vendor library androidx.window.extensions, which this build has no vendor copy of.
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Stub, replace with implementation.");
    }
}
