/*
 * A path segment value holding a relative reflective quadratic move by dx and dy. Two segments are
 * equal when both coordinates compare equal.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(final float dx, final float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, which hashCode
        // also respects.
        return this == o || (o instanceof RelativeReflectiveQuadTo && Float.compare(dx, ((RelativeReflectiveQuadTo)o).dx) == 0 && Float.compare(dy, ((RelativeReflectiveQuadTo)o).dy) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dy) + Float.hashCode(dx) * 31;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
