/*
 * A suspend frame for `SuspendSource.run`. On resumption it stores the result, sets the high bit
 * of `label` and calls `run` again with two nulls and this frame.
 */
package unnamed;

public final class SourceSuspendContinuation extends SuspendFrame {
    public SourceSuspendContinuation(SuspendSource source, SuspendFrame completion) {
        super(completion);
        this.owner = source;
    }

    public final SuspendSource owner;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return ((SuspendSource) this.owner).run(null, null, this);
    }

    public Object result;
}
