// Stands in for Compose's AnnotatedString.Range: an item over start..end.
package unnamed;

public final class RangeValue {
    public final int start;
    public final int end;
    public final Object item;

    /**
     * A start past end is accepted here, while AnnotatedString.Range throws for it.
     */
    public RangeValue(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && ((RangeValue) other).start == start && ((RangeValue) other).end == end
                && java.util.Objects.equals(((RangeValue) other).item, item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, item);
    }
}
