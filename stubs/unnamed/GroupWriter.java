// Stands in for Compose's SlotWriter as the insert operation uses it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupWriter {
    public final GroupTable table;
    public int insertCount;
    public boolean closed;
    /** The tables moved in, with the group index each came from. */
    public final List<Object[]> inserted = new ArrayList<>();

    public GroupWriter(GroupTable table) {
        this.table = table;
    }

    public void close(boolean normalClose) {
        closed = true;
        if (table != null) {
            table.writerOpen = false;
        }
    }

    public void beginInsert() {
        insertCount++;
    }

    public void insertTable(GroupTable from, int index) {
        if (insertCount <= 0) {
            throw new IllegalStateException("Inserting only allowed between beginInsert and endInsert");
        }
        inserted.add(new Object[]{from, index});
    }

    public void endInsert() {
        if (insertCount <= 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        insertCount--;
    }
}
