// Stands in for the default value of the Style composition local (DefaultValues reads the key first).
package unnamed;

public final class StyleDefaults {
    public static final Object fallback = new Object();
}
