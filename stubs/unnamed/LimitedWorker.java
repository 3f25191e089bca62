// Stands in for kotlinx.coroutines.internal.LimitedDispatcher.Worker: runs queued tasks until the queue is empty.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class LimitedWorker implements Runnable {
    public final LimitedDispatcher owner;
    public Runnable currentTask;

    public LimitedWorker(LimitedDispatcher owner, Runnable currentTask) {
        this.owner = owner;
        this.currentTask = currentTask;
    }

    @Override
    public void run() {
        int fairnessCounter = 0;
        while (true) {
            try {
                currentTask.run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
            Runnable next = owner.takeNextTask();
            if (next == null) {
                return;
            }
            currentTask = next;
            // After 16 tasks the worker yields its thread if the wrapped dispatcher wants that.
            if (++fairnessCounter >= 16 && DispatchedContinuationKt.safeIsDispatchNeeded(owner.dispatcher, owner)) {
                DispatchedContinuationKt.safeDispatch(owner.dispatcher, owner, this);
                return;
            }
        }
    }
}
