/*
 * Suspend frame that resumes a flow collection: invokeSuspend stores the resumed value, sets the
 * sign bit of resultLabel, then re-enters delegate.collect with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ContinuationWrapper extends SuspendFrame {
    public Object result;
    public int resultLabel;
    public ChannelScope continuation;
    public final Flow delegate;

    public ContinuationWrapper(Flow delegate, SuspendContinuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return delegate.collect(null, this);
    }
}
