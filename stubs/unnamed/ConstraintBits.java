// Stands in for Compose UI's Constraints accessors (maxWidth, maxHeight, hasBoundedWidth) on the packed value.
package unnamed;

public final class ConstraintBits {
    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.getMaxWidth(constraints) != Constraints.INFINITY;
    }
}
