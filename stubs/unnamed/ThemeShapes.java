// Stands in for Material 3's Shapes: the corner radii (dp) of the five shape sizes.
package unnamed;

public final class ThemeShapes {
    public final float extraSmall = 4f;
    public final float small = 8f;
    public final float medium = 12f;
    public final float large = 16f;
    public final float extraLarge = 28f;
}
