/*
 * Resumes a suspended dialog wait. It stores the delivered result, sets the top bit of stateBits
 * and calls DialogCallbacks.awaitResult again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DialogCallbackContinuation extends ContinuationBase {
    public Function1 callback;
    public Object value;
    public final DialogCallbacks owner;
    public int stateBits;

    public DialogCallbackContinuation(DialogCallbacks owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}
