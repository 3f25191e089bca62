// Stands in for Compose foundation's BoxWithConstraints scope: the constraints its content is given and the density.
package unnamed;

public class ConstraintsScope {
    public final Metrics density;
    public final long constraints;

    public ConstraintsScope(LayoutScope scope, long constraints) {
        this(scope instanceof Metrics ? (Metrics) scope : null, constraints);
    }

    public ConstraintsScope(Metrics density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The largest width in dp, or infinity when the width is unbounded. */
    public float maxWidth() {
        return ConstraintBits.hasBoundedWidth(constraints) ? density.pxToDp(ConstraintBits.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }
}
