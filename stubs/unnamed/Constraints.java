// Stands in for Compose UI's Constraints value class: min/max width and height packed in a long.
package unnamed;

/**
 * Packing: 16 bits each for min width, max width, min height and max height (high to low);
 * 0xFFFF stands for an infinite maximum.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Fixed 16-bit fields here; Compose varies its field widths.
     */
    private static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 0);
    }
}
