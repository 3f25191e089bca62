/*
 * Runs submitted tasks on an underlying dispatcher while keeping the number of worker slots at or
 * below parallelism. dispatch queues the task and, if the running count is below the limit,
 * reserves a slot under workerAllocationLock and hands a LimitedWorker holding the first dequeued
 * task to the underlying dispatcher. takeNextTask hands out queued tasks. When it finds the queue
 * empty, it releases the slot under the same lock and rechecks the queue, so a task added in
 * between is not left waiting. Delay operations go to the underlying dispatcher when it implements
 * Delay, and to a default otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
    /**
     * Changes to the running count go through this updater, while reads go through Unsafe at the
     * offset found below; both address runningWorkers$volatile.
     */
    public static final AtomicIntegerFieldUpdater UNSAFE_UNSAFE_NOTIFY_DISPATCHER_INT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
    public static final long UNSAFE_UNSAFE_NOTIFY_DISPATCHER_OFFSET;
    public final Delay delegate;
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final TaskQueue queue;
    /**
     * Every increment happens under workerAllocationLock, either after checking that the count is
     * below parallelism or to undo a decrement just made, so the count never exceeds parallelism.
     */
    private volatile int runningWorkers$volatile;
    public final Object workerAllocationLock;

    static {
        try {
            // A missing field becomes an initializer error, so the class fails to load rather than
            // running without its counter.
            UNSAFE_UNSAFE_NOTIFY_DISPATCHER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LimitedDispatcher.class.getDeclaredField("runningWorkers$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public LimitedDispatcher(CoroutineDispatcher coroutineDispatcher, int i) {
        // Delay calls reach the wrapped dispatcher only if it implements Delay; otherwise
        // DelayDefaults.DEFAULT handles them.
        Delay delay = coroutineDispatcher instanceof Delay ? (Delay) coroutineDispatcher : null;
        this.delegate = delay == null ? DelayDefaults.DEFAULT : delay;
        this.dispatcher = coroutineDispatcher;
        this.parallelism = i;
        this.queue = new TaskQueue();
        this.workerAllocationLock = new Object();
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuation) {
        this.delegate.scheduleResumeAfterDelay(j, cancellableContinuation);
    }

    @Override
    public final Object delay(long j, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, j, continuation);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long j, Runnable runnable, CoroutineContext coroutineContext) {
        return this.delegate.invokeOnTimeout(j, runnable, coroutineContext);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Runnable nextTask;
        // The task is queued before the count check, so even when no slot is free it waits in the
        // queue for takeNextTask.
        this.queue.addLast(runnable);
        // A new worker is started only while fewer than parallelism workers are running.
        if (UnsafeAccess.UNSAFE.getIntVolatile(this, UNSAFE_UNSAFE_NOTIFY_DISPATCHER_OFFSET) < this.parallelism) {
            boolean workerAllocated;
            synchronized (this.workerAllocationLock) {
                // Checked again under the lock, because another dispatch may have taken the last
                // slot after the unlocked read; with parallelism 1, two threads that both read 0
                // result in only one increment.
                if (UnsafeAccess.UNSAFE.getIntVolatile(this, UNSAFE_UNSAFE_NOTIFY_DISPATCHER_OFFSET) >= this.parallelism) {
                    workerAllocated = false;
                } else {
                    UNSAFE_UNSAFE_NOTIFY_DISPATCHER_INT_UPDATER.incrementAndGet(this);
                    workerAllocated = true;
                }
            }
            // If a slot was reserved but the queue is already empty, takeNextTask has already
            // given the slot back before returning null, so nothing more is owed here.
            if (!workerAllocated || (nextTask = takeNextTask()) == null) {
                return;
            }
            try {
                LimitedWorker worker = new LimitedWorker(this, nextTask);
                DispatchedContinuationKt.safeDispatch(this.dispatcher, this, worker);
            } catch (Throwable e) {
                // If the hand-off throws, the reserved slot is returned before rethrowing, so the
                // count does not leak.
                UNSAFE_UNSAFE_NOTIFY_DISPATCHER_INT_UPDATER.decrementAndGet(this);
                throw e;
            }
        }
    }

    public final Runnable takeNextTask() {
        while (true) {
            Runnable runnable = (Runnable) this.queue.removeFirstOrNull();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.workerAllocationLock) {
                // Decrement, then recheck under the lock that dispatch uses; if a task arrived in
                // between, the slot is taken back and the loop dequeues it.
                UNSAFE_UNSAFE_NOTIFY_DISPATCHER_INT_UPDATER.decrementAndGet(this);
                if (this.queue.getSize() == 0) {
                    return null;
                }
                UNSAFE_UNSAFE_NOTIFY_DISPATCHER_INT_UPDATER.incrementAndGet(this);
            }
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher + ".limitedParallelism(" + this.parallelism + ')';
    }
}
