// Stands in for Compose animation's Transition.TransitionAnimationState: one value animated by a transition.
package unnamed;

public final class TransitionAnimation {
    public final AnimationTransition transition;
    public Object value;
    public Object targetValue;
    public AnimationVector velocityVector;
    public final VectorConverter converter;
    public AnimationSpec animationSpec;

    public TransitionAnimation(AnimationTransition transition, Object initialValue, AnimationVector velocityVector, VectorConverter converter) {
        this.transition = transition;
        this.value = initialValue;
        this.targetValue = initialValue;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    /**
     * Only stores the target and spec; value never moves toward it, unlike in Compose.
     */
    public void updateTarget(Object targetValue, AnimationSpec spec) {
        this.targetValue = targetValue;
        this.animationSpec = spec;
    }
}
