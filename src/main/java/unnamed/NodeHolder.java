/*
 * Keeps one lazily created animation record for a transition and refreshes it on every request.
 * The first obtainNode call builds a TransitionAnimation from the transition's current state,
 * wraps it in a DeferredAnimationData held in observable state, and registers the animation with
 * the transition. Later calls reuse that record, and every call stores the latest mapper and spec
 * and passes in the current segment and target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class NodeHolder {
    public final AnimationTransition owner;
    public final VectorConverter spec;
    public final MutableState nodeState;

    public NodeHolder(AnimationTransition owner, VectorConverter spec, String label) {
        this.owner = owner;
        this.spec = spec;
        // Starts as null, and that null is what makes the first obtainNode build the record.
        this.nodeState = StateFactory.createState(null);
    }

    public final DeferredAnimationData obtainNode(Function1 transitionSpec, Object target, AnimationVector vector, Function1 stateMapper) {
        MutableState observableState = this.nodeState;
        DeferredAnimationData currentHolder = (DeferredAnimationData) observableState.getValue();
        AnimationTransition transition = this.owner;
        if (currentHolder == null) {
            // Both values map the same current state, so the initial value and the converted
            // target vector come from one state.
            Object initialValue = stateMapper.invoke(transition.getCurrentState());
            Object targetValue = stateMapper.invoke(transition.getCurrentState());
            VectorConverter schema = this.spec;
            AnimationVector instance = (AnimationVector) schema.toVector.invoke(targetValue);
            instance.reset();
            TransitionAnimation animation = new TransitionAnimation(transition, initialValue, instance, schema);
            currentHolder = new DeferredAnimationData(this, animation, transitionSpec, stateMapper);
            observableState.setValue(currentHolder);
            // Registration happens only when the record is created, so each holder adds exactly
            // one animation to the transition.
            transition.animations.add(animation);
        }
        currentHolder.stateMapper = stateMapper;
        currentHolder.transitionSpec = transitionSpec;
        currentHolder.update(transition.getSegment(), target, vector);
        return currentHolder;
    }
}
