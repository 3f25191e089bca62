// Stands in for Compose UI's Constraints.hasBoundedWidth and maxWidth on the packed value.
package unnamed;

public final class ConstraintsUtil {
    /** No minimum and no maximum either way. */
    public static final long UNBOUNDED = ConstraintsFactory.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.getMaxWidth(constraints) != Constraints.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
