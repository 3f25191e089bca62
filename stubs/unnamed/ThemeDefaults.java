// Stands in for the default value of the Theme composition local (DefaultValues reads the key first).
package unnamed;

public final class ThemeDefaults {
    public static final Object fallback = new Object();
}
