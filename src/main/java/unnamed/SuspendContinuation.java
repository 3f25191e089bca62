package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspending call to {@link SuspendSupport#suspendFor}.
 */
public final class SuspendContinuation extends BaseContinuation {
    public SuspendedValue saved;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return SuspendSupport.suspendFor(0L, null, this);
    }
}
