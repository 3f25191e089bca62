// Stands in for Compose animation's DeferredAnimationData: a transition animation with its spec and state mapper.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimationData {
    public final NodeHolder holder;
    public final TransitionAnimation animation;
    public Function1 transitionSpec;
    public Function1 stateMapper;

    public DeferredAnimationData(NodeHolder holder, TransitionAnimation animation, Function1 transitionSpec, Function1 stateMapper) {
        this.holder = holder;
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.stateMapper = stateMapper;
    }

    /** Points the animation at the mapped target state with the spec for the segment. */
    public void update(TransitionSegment segment, Object target, AnimationVector vector) {
        animation.updateTarget(stateMapper.invoke(segment.targetState), (AnimationSpec) transitionSpec.invoke(segment));
    }
}
