// Stands in for Compose's change-list Operation base: a fixed count of int and object arguments.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** The insert form of execute; an operation that has no insert form refuses it. */
    public void applyInsertion(OperationArgs args, GroupAnchor anchor, GroupWriter writer, RememberTracker tracker, InsertObserver observer) {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The slot-writer form of execute; an operation that has no such form refuses it. */
    public void reset(TreeApplier applier, OperationArgs args, GroupSlotWriter slots, RememberTracker tracker, ErrorContext context) {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
