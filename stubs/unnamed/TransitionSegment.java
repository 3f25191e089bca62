// Stands in for Compose animation's Transition.Segment: the states a transition runs between.
package unnamed;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        // Null arguments throw, unlike Compose.
        return initial.equals(initialState) && target.equals(targetState);
    }
}
