/*
 * Continuation that stores its resumed result and sets the top bit of stateBits. It calls
 * SuspendOps.suspendWith with itself, then always returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWithContinuation extends ContinuationBase {

    public Object value;
    public int stateBits;

    public SuspendWithContinuation(Continuation completion) {

        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.value = result;

        this.stateBits |= Integer.MIN_VALUE;

        SuspendOps.suspendWith(null, null, this);

        // The marker is returned whatever suspendWith did.
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
