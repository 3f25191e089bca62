/*
 * Suspend frame for SuspendTask.execute: invokeSuspend records the resumed value, sets the sign
 * bit of label, and calls owner.execute again with itself as the continuation.
 */
package unnamed;

public final class InnerContinuation extends SuspendFrame {
    public SuspendTask continuation;
    public Object result;
    public int label;
    public Object savedState;
    public final SuspendTask owner;

    public InnerContinuation(SuspendTask owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
