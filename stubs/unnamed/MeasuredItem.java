// Stands in for Compose's Placeable (a measured size) and Compose foundation's LazyListMeasuredItem (one measured item and where it is placed).
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
    public int index;
    public int mainAxisSize;
    public int crossAxisSize;
    public int placeableSize;
    public int spacingAfter;
    public int layoutHeight;
    public boolean nonScrollable;
    private long offset;

    public int sizeWithSpacing() {
        return placeableSize + spacingAfter;
    }

    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.layoutHeight = layoutHeight;
        // The cross-axis offset stays 0, unlike the real item.
        offset = mainAxisOffset & 0xffffffffL;
    }

    public long getOffset(int placeable) {
        return offset;
    }
}
