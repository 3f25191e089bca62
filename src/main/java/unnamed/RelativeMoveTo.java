/*
 * Value type for a relative move segment of a path; equality, hashing and toString use only dx and
 * dy.
 */
package unnamed;

/**
 * Relative move of the current point by (dx, dy).
 */
public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo o = (RelativeMoveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Float.hashCode.
        return Float.compare(this.dx, o.dx) == 0 && Float.compare(this.dy, o.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(dx) + hash(dy), so equal segments get equal hashes.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
