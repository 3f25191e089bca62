// Stands in for androidx.collection's emptyIntList.
package unnamed;

public class IntLists {
    /**
     * Shared and mutable here; emptyIntList gives a read-only IntList.
     */
    public static final IntArrayList EMPTY = new IntArrayList(0);
}
