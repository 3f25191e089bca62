// Stands in for Compose's vector PathNode base: whether a segment is a cubic or a quadratic curve.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Kotlin's default mask of PathNode(isCurve = false, isQuad = false): a set bit keeps that default. */
    public PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
