// Stands in for Compose's Color.toArgb for packed sRGB colours (the ARGB bits in the high word).
package unnamed;

public final class CommonHelpers {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
