/*
 * A corner size that resolves to zero pixels for any shape size or metrics; every instance
 * compares equal and shares one hash.
 */
package unnamed;

public final class ZeroCornerSize implements CornerSize {
    @Override
    public final boolean equals(Object obj) {
        // The float comparison is always true, so equality depends only on type.
        return this == obj || ((obj instanceof ZeroCornerSize) && Float.compare(0.0f, 0.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }

    @Override
    public final float toPx(long shapeSize, Metrics metrics) {
        return 0.0f;
    }
}
