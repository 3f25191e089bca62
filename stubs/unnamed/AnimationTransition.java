// Stands in for Compose animation's Transition: its current state, current segment and child animations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimationTransition {
    public Object currentState;
    public Object targetState;
    public final List<TransitionAnimation> animations = new ArrayList<>();

    public AnimationTransition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(currentState, targetState);
    }
}
