/*
 * Gives SlotBase a concrete type built from a table and an index.
 */
package unnamed;

public final class IndexedSlotHolder extends SlotBase {
    public IndexedSlotHolder(SlotTable table, int index) {
        super(table, index);
    }
}
