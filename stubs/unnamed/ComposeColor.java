// Stands in for Compose's Color: a packed value, Unspecified, copy with alpha, and alpha.
package unnamed;

public final class ComposeColor {
    public static final long Unspecified = 16L;
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return color & 0x00ffffffffffffffL | (long) Math.round(alpha * 255) << 56;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
