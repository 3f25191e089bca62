/*
 * Change operation that rewinds a slot writer's group and slot cursors to the start of its table.
 */
package unnamed;

/**
 * Moves the slot writer back to the start of its table.
 */
public final class ResetStep extends ChangeOperation {
    public static final ResetStep INSTANCE = new ResetStep(0, 0, 3);

    @Override // unnamed.ChangeOperation
    public final void reset(TreeApplier composition, OperationArgs changes, GroupSlotWriter slots, RememberTracker rememberManager, ErrorContext effectiveChanges) {
        // A nonzero insertCount is reported as an error, because a reset is not allowed in the
        // middle of an insert.
        if (slots.insertCount != 0) {
            RuntimeChecks.reportError("Cannot reset when inserting");
        }
        slots.refreshMarks();
        slots.currentGroup = 0;
        // The end excludes the gap: capacity 32 with a gap of 20 leaves 12 groups.
        slots.currentGroupEnd = slots.capacity() - slots.groupGapLength;
        slots.currentSlot = 0;
        slots.currentSlotEnd = 0;
        slots.nodeCount = 0;
    }

    public ResetStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
