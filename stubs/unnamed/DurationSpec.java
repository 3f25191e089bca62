// Stands in for Compose animation's VectorizedDurationBasedAnimationSpec: the duration of a run between vectors.
package unnamed;

public interface DurationSpec {
    long getDurationNanos(AnimValues from, AnimValues to, AnimValues velocity);
}
