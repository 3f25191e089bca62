// Stands in for the block a lifecycle-aware recomposer launches on ON_CREATE (kind 7): it runs until the scheduler shuts down, then stops observing.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LifecycleLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueHolder holder;
    public final FrameScheduler scheduler;
    public final LifecycleSource source;
    public final LifecycleCoroutineObserver observer;
    public final byte kind;
    public int label;

    public LifecycleLaunchBlock(ValueHolder holder, FrameScheduler scheduler, LifecycleSource source, LifecycleCoroutineObserver observer, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.scheduler = scheduler;
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LifecycleLaunchBlock(holder, scheduler, source, observer, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LifecycleLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                try {
                    if (scheduler.awaitShutdown(this) == CoroutineMarkers.COROUTINE_SUSPENDED) {
                        return CoroutineMarkers.COROUTINE_SUSPENDED;
                    }
                } catch (Throwable e) {
                    source.getLifecycle().removeObserver(observer);
                    throw e;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        source.getLifecycle().removeObserver(observer);
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
