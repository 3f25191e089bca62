/*
 * A suspend frame for `SuspendWorker.runSuspending`. On resumption it stores the result, sets the
 * high bit of `label` and re-enters `runSuspending` with this frame.
 */
package unnamed;

public final class WorkerSuspendContinuation extends SuspendFrame {
    public WorkerSuspendContinuation(SuspendWorker worker, SuspendFrame completion) {
        super(completion);
        this.owner = worker;
    }

    public final SuspendWorker owner;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return ((SuspendWorker) this.owner).runSuspending(this);
    }

    public Object result;
}
