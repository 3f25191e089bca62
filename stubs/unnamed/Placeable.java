// Stands in for Compose UI's Placeable: a measured size that can be placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;
    public long measuredSize;

    /** Width in the high 32 bits, height in the low. */
    public void setMeasuredSize(long size) {
        this.measuredSize = size;
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public abstract int getAlignmentLine(AlignmentLine line);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
