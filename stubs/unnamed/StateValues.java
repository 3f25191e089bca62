// Stands in for the ripple state made from a radius (BorderStrokeSpec's fallback when no state is given).
package unnamed;

public final class StateValues {
    public static StateValue fromRadius(float radius) {
        return new RadiusState(radius);
    }

    /** A state that holds a radius; equal radii give equal states. */
    public static final class RadiusState implements StateValue {
        public final float radius;

        RadiusState(float radius) {
            this.radius = radius;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RadiusState && DpValue.equal(radius, ((RadiusState) other).radius);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }
    }
}
