/*
 * Defers a measurement and stores its long result in a shared LongRef.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.LongRef;

public final class LayoutAction implements Function0 {
    public final LongRef target;
    public final LayoutState state;
    public final DensityInfo density;
    public final long startOffset;
    public final long endOffset;

    public LayoutAction(LongRef target, LayoutState state, DensityInfo density, long startOffset, long endOffset) {
        this.target = target;
        this.state = state;
        this.density = density;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke() {
        LayoutState state = this.state;
        // The measurer and context are read from state when invoke runs, not when the action is
        // built.
        long measured = state.measurer.measure(this.startOffset, this.endOffset, this.density, state.context);
        // Callers get the result by reading target.element after invoke returns.
        this.target.element = measured;
        return Unit.INSTANCE;
    }
}
