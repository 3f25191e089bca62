// Stands in for Compose's SlotWriter as the reset operation uses it: the cursor over a gap-buffered group array.
package unnamed;

public final class GroupSlotWriter {
    public int[] groups = new int[0];
    public int groupGapLength;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    /** Set by refreshMarks: the marks are up to date. */
    public boolean marksFresh;

    /** The group capacity: five ints a group. */
    public int capacity() {
        return groups.length / 5;
    }

    public void refreshMarks() {
        marksFresh = true;
    }
}
