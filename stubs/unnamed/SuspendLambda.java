// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the project's member names:
// create(completion, value) and runSuspend(result).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object runSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
