// Stands in for Compose's Constraints(...) with defaults (pack: the mask marks defaulted bounds, min 0, max infinite), and Constraints.hasBoundedWidth and maxWidth on the packed value.
package unnamed;

public final class ConstraintsUtil {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** No minimum and no maximum either way. */
    public static final long UNBOUNDED = ConstraintsFactory.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.getMaxWidth(constraints) != Constraints.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
