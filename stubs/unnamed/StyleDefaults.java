// Stands in for the companion of the style defaults the touch and TV styles belong to.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults COMPANION = new StyleDefaults();
}
