/*
 * Value class for one path segment holding four floats. equals and hashCode cover all four
 * coordinates, and toString lists them.
 */
package unnamed;

/**
 * Reflective curve segment ending at ({@link #x2}, {@link #y2}) with control point ({@link #x1}, {@link #y1}).
 */
public final class ReflectiveCurveSegment extends PathSegment {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReflectiveCurveSegment)) return false;
        ReflectiveCurveSegment o = (ReflectiveCurveSegment) other;
        // Float.compare is used instead of ==, so two NaN coordinates count as equal and 0.0
        // differs from -0.0, matching Float.hashCode.
        if (Float.compare(this.x1, o.x1) != 0) return false;
        if (Float.compare(this.y1, o.y1) != 0) return false;
        if (Float.compare(this.x2, o.x2) != 0) return false;
        return Float.compare(this.y2, o.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Each coordinate's hash is folded in order with a factor of 31, so swapping two
        // coordinates usually changes the hash.
        int h = Float.hashCode(this.x1);
        h = (h * 31) + Float.hashCode(this.y1);
        h = (h * 31) + Float.hashCode(this.x2);
        return (h * 31) + Float.hashCode(this.y2);
    }

    @Override
    public final String toString() {
        return "ReflectiveCurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }

    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
