// Stands in for Compose foundation's BoxWithConstraintsScope: the density and the incoming constraints.
package unnamed;

public final class ConstraintsScope {
    public final ScreenDensity density;
    public final long constraints;

    public ConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The maximum height in dp; unbounded gives infinity. */
    public float maxHeight() {
        int max = Constraints.getMaxHeight(constraints);
        return max == Constraints.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(max);
    }

    /** The maximum width in dp; unbounded gives infinity. */
    public float maxWidth() {
        return ConstraintsUtil.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }
}
