// Stands in for androidx.collection.MutableScatterSet as the focus code reads it: values and metadata in the
// scatter-set layout (one metadata byte per slot, below 128 when the slot is full; the last group is a sentinel).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class NodeSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] values = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    private boolean isFull(int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    /**
     * Scans every full slot in order, where MutableScatterSet probes from the element's hash.
     */
    private int indexOf(Object element) {
        for (int i = 0; i < values.length; i++) {
            if (isFull(i) && Objects.equals(values[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            if (!isFull(i)) {
                values[i] = element;
                // A full slot gets metadata 0 rather than hash bits.
                mark(i, 0L);
                return true;
            }
        }
        Object[] old = values;
        values = new Object[old.length * 2 + 1];
        metadata = new long[(values.length + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        for (Object value : old) {
            add(value);
        }
        return add(element);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        values[index] = null;
        // The slot is marked empty (0x80), where MutableScatterSet writes its deleted marker.
        mark(index, 0x80L);
        return true;
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
