/*
 * Vertical menu positioning: the result is the anchor's top, plus the anchor alignment's offset
 * within the anchor height, minus the menu alignment's offset within the menu height. equals
 * compares both alignments, and toString prints them.
 */
package unnamed;

public final class MenuPositionProvider implements MenuPosition {

    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.getHeight();
        // Example: for an anchor with top 300, if the anchor alignment yields 40 and the menu
        // alignment yields 100 for the menu's height, the result is 300 + 40 - 100 = 240.
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        int menuOffset = -this.menuAlignment.align(0, menuHeight);
        return anchorBounds.top + anchorOffset + menuOffset;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MenuPositionProvider) {
                MenuPositionProvider obj = (MenuPositionProvider) other;
                if (this.menuAlignment.equals(obj.menuAlignment)) {
                    if (this.anchorAlignment.equals(obj.anchorAlignment)) return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two bias values as the menu bias hash times 31 plus the anchor bias hash.
        return Float.hashCode(this.anchorAlignment.bias) + (Float.hashCode(this.menuAlignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
    }

    public MenuPositionProvider(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
