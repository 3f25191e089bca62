// Stands in for Compose's boxed Offset (packed x and y) default of a composition local.
package unnamed;

public final class LongOffset {
    public final long packed;

    public LongOffset(long packed) {
        this.packed = packed;
    }
}
