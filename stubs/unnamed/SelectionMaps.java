// Stands in for androidx.collection's emptyLongObjectMap() of selections.
package unnamed;

public final class SelectionMaps {
    /**
     * Mutable here, unlike androidx.collection's read-only empty map.
     */
    public static final SelectionMap EMPTY = new SelectionMap();
}
