/*
 * Holds the state of one suspended call for its owner: on resume it stores the result, marks the
 * label, and hands itself back to the owner.
 */
package unnamed;

public final class DelegatingContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSuspend(this);
    }

    public DelegatingContinuation(SuspendOwner suspendOwner, BaseContinuation completion) {
        super(completion);
        this.owner = suspendOwner;
    }
}
