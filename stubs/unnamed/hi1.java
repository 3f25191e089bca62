// Stands in for Compose foundation's size modifiers (fillMaxWidth a, fillMaxHeight b, fillMaxSize c, width m, widthIn n).
package unnamed;

public final class hi1 {
    public static final t30 a = new t30("MaxWidth", 1.0F);
    public static final t30 b = new t30("MaxHeight", 1.0F);
    public static final t30 c = new t30("MaxSize", 1.0F);

    public static vq0 m(vq0 modifier, float width) {
        return modifier.c(new vq0.Element("width", width));
    }

    /** widthIn(min, max); bit 1 of mask leaves max unspecified. */
    public static vq0 n(vq0 modifier, float min, float max, int mask) {
        return modifier.c(new vq0.Element("widthIn", min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
