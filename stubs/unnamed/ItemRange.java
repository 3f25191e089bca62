// Stands in for Compose's AnnotatedString.Range: an item over start..end.
package unnamed;

public final class ItemRange {
    public final int start;
    public final int end;
    public final Object item;

    public ItemRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    /** The data-class copy: bit 0 of mask keeps the item, bit 1 the start, bit 2 the end. */
    public static ItemRange copy(ItemRange range, Object item, int start, int mask) {
        return new ItemRange((mask & 2) != 0 ? range.start : start, range.end, (mask & 1) != 0 ? range.item : item);
    }
}
