/*
 * Placeable whose kind byte is fixed at construction. Every kind packs its size the same way and
 * reports Integer.MIN_VALUE for every alignment line. placeAt reads the kind and does nothing
 * else.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModeLayout extends Placeable {
    public final byte kind;

    public ModeLayout(int width, int height, byte kind) {
        this.kind = kind;
        // Width in the high 32 bits, height in the low 32 bits
        switch (kind) {
            case 1:
                // Example: width 10 and height 20 pack to 0x0000000A00000014. Masking the height
                // keeps a negative value from sign-extending into the width bits.
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                return;
            case 2:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                return;
            default:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                return;
        }
    }

    private final void placeDefault(long position, float zIndex, Function1 layerBlock) {}

    private final void placeAlternate(long position, float zIndex, Function1 layerBlock) {}

    private final void placeFallback(long position, float zIndex, Function1 layerBlock) {}

    @Override
    public final int getAlignmentLine(AlignmentLine line) {
        switch (kind) {
            case 0:
                // Integer.MIN_VALUE is the Compose value for an alignment line the placeable does
                // not provide.
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        byte kind = this.kind;
    }
}
