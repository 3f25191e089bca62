/*
 * Keeps objects in a growable array where slots 0 to size-1 hold live items and the removal
 * methods null every slot they vacate. Each insert path checks capacity first, lets ensureCapacity
 * swap in a larger array, then shifts the tail right with System.arraycopy and writes the new
 * items. Removals shift left and null the freed slots. Equality tests go through
 * Intrinsics.areEqual, so null items can be stored and found. asList hands out one cached view
 * built over this instance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

/**
 * Growable array-backed list of objects; only the first {@code size} slots are in use.
 */
public final class ObjectArrayList implements RandomAccess {

    /**
     * Created on the first asList call and returned on every later one.
     */
    public ObjectListView view;
    /**
     * Backing store; growth replaces the whole array rather than resizing it, so a reference taken
     * before an insert can go stale.
     */
    public Object[] elements;
    /**
     * Count of live items, kept at most elements.length by the capacity check in each insert.
     */
    public int size;

    public ObjectArrayList(Object[] array) {
        this.elements = array;
        this.size = 0;
    }

    /**
     * index must lie in 0..size; for index > size the arraycopy length goes negative and throws,
     * after capacity may already have grown.
     */
    public final void insert(int index, Object item) {
        int minCapacity = this.size + 1;
        if (this.elements.length < minCapacity) {
            this.ensureCapacity(minCapacity);
        }
        Object[] arr = this.elements;
        int sz = this.size;
        if (index != sz) {
            // Moves items index..size-1 up one slot to open a gap; skipped when appending at the
            // end.
            System.arraycopy(arr, index, arr, index + 1, sz - index);
        }
        arr[index] = item;
        this.size++;
    }

    public final void add(Object item) {
        int minCapacity = this.size + 1;
        if (this.elements.length < minCapacity) {
            this.ensureCapacity(minCapacity);
        }
        Object[] arr = this.elements;
        int sz = this.size;
        arr[sz] = item;
        this.size = sz + 1;
    }

    /**
     * Copies only the first other.size slots of other.elements, so other's unused tail is never
     * read. Example: size 3, other.size 2, index 1 moves items 1..2 to 3..4, then fills slots
     * 1..2.
     */
    public final void insertBuffer(int index, ObjectArrayList other) {
        int addSize = other.size;
        if (addSize == 0) return;

        int minCapacity = this.size + addSize;
        if (this.elements.length < minCapacity) {
            this.ensureCapacity(minCapacity);
        }
        Object[] arr = this.elements;
        int sz = this.size;
        if (index != sz) {
            System.arraycopy(arr, index, arr, index + addSize, sz - index);
        }
        System.arraycopy(other.elements, 0, arr, index, addSize);
        this.size += addSize;
    }

    /**
     * Reads items by position with get, so each element is fetched by index; an empty list returns
     * before any capacity change.
     */
    public final void insertAll(int index, List collection) {
        if (collection.isEmpty()) return;
        int addSize = collection.size();

        int minCapacity = this.size + addSize;
        if (this.elements.length < minCapacity) {
            this.ensureCapacity(minCapacity);
        }
        Object[] arr = this.elements;
        int sz = this.size;
        if (index != sz) {
            System.arraycopy(arr, index, arr, index + addSize, sz - index);
        }
        int n = collection.size();
        for (int i = 0; i < n; i++) {
            Object e = collection.get(i);
            arr[index + i] = e;
        }
        this.size += addSize;
    }

    /**
     * Same shifting as insertAll but walks the collection with its iterator; returns false without
     * touching the list when the collection is empty, true otherwise.
     */
    public final boolean insertAllCollection(int index, Collection collection) {
        if (collection.isEmpty()) return false;
        int addSize = collection.size();

        int minCapacity = this.size + addSize;
        if (this.elements.length < minCapacity) {
            this.ensureCapacity(minCapacity);
        }
        Object[] arr = this.elements;
        int sz = this.size;
        if (index != sz) {
            System.arraycopy(arr, index, arr, index + addSize, sz - index);
        }
        int i = 0;
        for (Object e : collection) {
            // the running index overflowed the int range
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            arr[i + index] = e;
            i++;
        }
        this.size += addSize;
        return true;
    }

    public final List asList() {
        ObjectListView v = this.view;
        if (v == null) {
            v = new ObjectListView(this, (byte) 1);
            this.view = v;
        }
        return v;
    }

    /**
     * Nulls each live slot so the removed objects are no longer referenced from the array;
     * capacity is kept.
     */
    public final void clear() {
        Object[] arr = this.elements;
        int sz = this.size;
        for (int i = 0; i < sz; i++) {
            arr[i] = null;
        }
        this.size = 0;
    }

    /**
     * Walks 0..size-1 calling areEqual(element, item); an empty list returns false at once.
     */
    public final boolean contains(Object item) {
        int last = this.size - 1;
        if (last < 0) return false;
        int i = 0;
        while (true) {
            Object e = this.elements[i];
            if (Intrinsics.areEqual(e, item)) return true;
            if (i == last) return false;
            i++;
        }
    }

    /**
     * Returns the first matching position or -1; the argument order areEqual(item, element) is the
     * reverse of contains.
     */
    public final int indexOf(Object item) {
        Object[] arr = this.elements;
        int n = this.size;
        for (int i = 0; i < n; i++) {
            if (Intrinsics.areEqual(item, arr[i])) return i;
        }
        return -1;
    }

    /**
     * Removes only the first occurrence found by indexOf.
     */
    public final boolean remove(Object item) {
        int idx = indexOf(item);
        if (idx >= 0) {
            removeAt(idx);
            return true;
        }
        return false;
    }

    /**
     * Example: size 5, index 1 copies items 2..4 down to 1..3, sets size to 4 and nulls slot 4.
     * Removing the last item skips the copy.
     */
    public final Object removeAt(int index) {
        Object[] arr = this.elements;
        Object v = arr[index];
        int sz = this.size;
        if (index != sz - 1) {
            System.arraycopy(arr, index + 1, arr, index, sz - (index + 1));
        }
        int lastIdx = this.size - 1;
        this.size = lastIdx;
        arr[lastIdx] = null;
        return v;
    }

    /**
     * Removes fromIndex inclusive to toIndex exclusive; an empty or reversed range is ignored.
     * Example: size 6, range 1..3 shifts items 3..5 to 1..3, nulls slots 4 and 5 and leaves size
     * 4.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex <= fromIndex) return;
        if (toIndex < this.size) {
            Object[] arr = this.elements;
            System.arraycopy(arr, toIndex, arr, fromIndex, this.size - toIndex);
        }

        // clear the now unused tail slots
        int newSize = this.size - (toIndex - fromIndex);
        int last = this.size - 1;
        if (newSize <= last) {
            int i = newSize;
            while (true) {
                this.elements[i] = null;
                if (i == last) break;
                i++;
            }
        }
        this.size = newSize;
    }

    /**
     * Grows to the larger of minCapacity and double the old length, e.g. length 4 asked for 5
     * gives 8, while a zero-length array asked for 1 gives 1. All old slots are copied, and every
     * caller invokes it only when the array is too small.
     */
    public final void ensureCapacity(int minCapacity) {
        Object[] old = this.elements;
        int oldLen = old.length;
        int newCapacity = Math.max(minCapacity, 2 * oldLen);
        Object[] copy = new Object[newCapacity];
        System.arraycopy(old, 0, copy, 0, oldLen);
        this.elements = copy;
    }
}
