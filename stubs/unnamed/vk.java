// Stands in for Compose's Color: a packed value (a), Unspecified (b), copy with alpha (b), alpha (c).
package unnamed;

public final class vk {
    public static final long b = 16L;
    public final long a;

    public vk(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return color & 0x00ffffffffffffffL | (long) Math.round(alpha * 255) << 56;
    }

    public static float c(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
