/*
 * Supplies one value per kind for an enter/exit transition that slides. Kind 0 maps each
 * enter/exit state to an offset. Kind 1 picks the slide animation spec for the current segment.
 * Any other kind always returns the default spec. All three read the TransitionNode captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TransitionAnimationSpec extends Lambda implements Function1 {
    public final byte kind;
    public final TransitionNode transition;

    public TransitionAnimationSpec(TransitionNode transition, byte kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitState postExit = EnterExitState.PostExit;
        TransitionNode transition = this.transition;
        switch (this.kind) {
            case 0: {
                EnterExitState state = (EnterExitState) obj;
                long offset;
                // Only PostExit uses the exit offset; PreEnter and Visible map to a zero offset.
                if (state == postExit) {
                    TransitionData exitData = transition.exitTransition.data;
                    offset = transition.exitOffset.packedValue;
                } else {
                    TransitionData enterData = transition.enterTransition.data;
                    TransitionData exitData = transition.exitTransition.data;
                    int ordinal = state.ordinal();
                    // Any ordinal other than 0, 1 or 2 ends in throwNoWhenBranchMatched.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        Errors.throwNoWhenBranchMatched();
                        return result;
                    }
                    offset = 0L;
                }
                result = new OffsetValue(offset);
                return result;
            }
            case 1: {
                TransitionSegment segment = (TransitionSegment) obj;
                // Entering uses the enter slide's spec, exiting uses the exit slide's spec, and
                // any other segment uses the default offset spec.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    SlideTransition slide = transition.enterTransition.data.slide;
                    if (slide != null) {
                        result = slide.animationSpec;
                    }
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    SlideTransition slide = transition.exitTransition.data.slide;
                    if (slide != null) {
                        result = slide.animationSpec;
                    }
                } else {
                    result = TransitionDefaults.DEFAULT_OFFSET_SPEC;
                }
                // A missing slide or a null spec also falls back to the default offset spec.
                return result == null ? TransitionDefaults.DEFAULT_OFFSET_SPEC : result;
            }
            // Every segment gets the same default spec, whichever direction it goes.
            default: {
                TransitionSegment segment = (TransitionSegment) obj;
                AnimationSpec spec;
                if (segment.isTransitioningTo(preEnter, visible)) {
                    TransitionData enterData = transition.enterTransition.data;
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    TransitionData exitData = transition.exitTransition.data;
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
        }
    }

    /**
     * Builds the kind-0 offset mapper; the offset is read from the transition each time invoke
     * runs.
     */
    public TransitionAnimationSpec(TransitionNode transition, long offset) {
        super(1);
        this.kind = (byte) 0;
        this.transition = transition;
    }
}
