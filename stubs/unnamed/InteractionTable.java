// Stands in for androidx.collection.MutableScatterMap's slot arrays: one control byte a slot in metadata (0x80 empty, below 128 full), values beside them.
package unnamed;

import java.util.Arrays;

public final class InteractionTable {
    // An empty map: one group of empty slots and the end-of-table sentinel word.
    private static final long[] EMPTY = {0x80808080808080FFL, -1L};

    public Object[] values = new Object[7];
    public long[] metadata = EMPTY.clone();

    public void clear() {
        Arrays.fill(values, null);
        metadata = EMPTY.clone();
    }
}
