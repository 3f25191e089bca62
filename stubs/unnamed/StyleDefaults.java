// Stands in for the companion of the style defaults the touch and TV styles belong to, and the default value of the Style composition local (DefaultValues reads the key first).
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults COMPANION = new StyleDefaults();
    public static final Object fallback = new Object();
}
