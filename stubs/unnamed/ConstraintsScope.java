// Stands in for Compose foundation's BoxWithConstraintsScope: the density and the incoming constraints.
package unnamed;

public class ConstraintsScope {
    public final ScreenDensity density;
    public final long constraints;

    public ConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** Inside a SubcomposeLayout's measure: the constraints only (no density read there). */
    public ConstraintsScope(LayoutScope scope, long constraints) {
        // Density stays null, unlike Compose; bounded maxWidth/maxHeight then throw.
        this((ScreenDensity) null, constraints);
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
