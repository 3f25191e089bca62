// Stands in for the default value of the Platform composition local (DefaultValues reads the key first).
package unnamed;

public final class PlatformDefaults {
    public static final Object fallback = new Object();
}
