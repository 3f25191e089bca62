// Stands in for Compose's SlotTable as the insert operation uses it: a table of groups opened by a writer.
package unnamed;

public final class GroupTable {
    public boolean writerOpen;

    public GroupWriter openWriter() {
        if (writerOpen) {
            throw new IllegalStateException("Cannot start a writer when another writer is pending");
        }
        writerOpen = true;
        return new GroupWriter(this);
    }

    /** The group index an anchor points at in this table. */
    public int anchorOf(InsertionPoint point) {
        return point.location;
    }
}
