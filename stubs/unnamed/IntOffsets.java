// Stands in for Compose's Offset + IntOffset (a packed float pair plus a packed int pair).
package unnamed;

public final class IntOffsets {
    public static long plus(long offset, long intOffset) {
        return Offsets.pack(Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32),
                Float.intBitsToFloat((int) offset) + (int) intOffset);
    }
}
