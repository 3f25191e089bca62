/*
 * Inserts a node that was built apart from the main slot table. The fixup operations are applied
 * to the separate `GroupTable` through its own writer. The main writer then inserts that table at
 * the anchor of the given insertion point.
 */
package unnamed;

public final class InsertNodeOperation extends ChangeOperation {
    public InsertNodeOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    public static final InsertNodeOperation INSTANCE = new InsertNodeOperation(0, 3, 1);

    @Override
    public final void applyInsertion(OperationArgs args, GroupAnchor anchor, GroupWriter writer, RememberTracker tracker, InsertObserver observer) {
        GroupTable table = (GroupTable) args.get(1);
        InsertionPoint point = (InsertionPoint) args.get(0);
        PendingFixups fixups = (PendingFixups) args.get(2);
        // This writer must be closed on every path. It is closed with false and the throwable
        // rethrown if applying fixups fails, and closed with true before anything is inserted into
        // the main writer.
        GroupWriter tableWriter = table.openWriter();
        try {
            // A cancel handle is made only when an observer is supplied; otherwise the fixups run
            // with null.
            CancelHandle handle = observer != null ? new CancelHandle(observer, writer, (byte) 19) : null;
            // Leftover pending fixups are reported, but the recorded operations are still applied.
            if (!fixups.pending.isEmpty()) {
                ErrorReporter.report("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.operations.apply(anchor, tableWriter, tracker, handle);
        } catch (Throwable th_0) {
            tableWriter.close(false);
            throw th_0;
        }
        tableWriter.close(true);
        writer.beginInsert();
        point.getClass();
        writer.insertTable(table, table.anchorOf(point));
        writer.endInsert();
    }

}
