// Stands in for Compose's SlotTableGroup: a group at an index of a slot table.
package unnamed;

public class SlotBase {
    public final SlotTable table;
    public final int index;

    public SlotBase(SlotTable table, int index) {
        this.table = table;
        this.index = index;
    }
}
