// Stands in for Compose's Offset boxed value class: x and y floats packed in one long.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
