/*
 * Decay animation spec: subclasses supply duration, value and velocity at a time, and this
 * interface builds the vectorized form and the settled value.
 */
package unnamed;

public interface VelocityDecaySpec extends AnimationSpec {
    @Override
    default VectorizedSpec vectorize(VectorConverter converter) {
        // The converter is not used; the vectorized spec wraps this spec directly.
        return new VectorizedDecaySpec(this);
    }

    default float valueFromVelocity(float initialValue, float initialVelocity,
            float velocity)
    {
        // The final value is the value at the end time that the duration method computes.
        return getValueAtTime(getDurationNanos(initialValue, initialVelocity, velocity),
                initialValue, initialVelocity, velocity);
    }

    long getDurationNanos(float initialValue, float initialVelocity, float velocity);

    float getValueAtTime(long playTimeNanos, float initialValue, float initialVelocity,
            float velocity);

    float getVelocityAtTime(long playTimeNanos, float initialValue, float initialVelocity,
            float velocity);
}
