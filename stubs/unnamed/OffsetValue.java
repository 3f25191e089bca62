// Stands in for Compose's IntOffset (boxed): x in the high 32 bits, y in the low.
package unnamed;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
