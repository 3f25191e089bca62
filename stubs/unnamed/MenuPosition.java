// Stands in for Compose material's MenuPosition.Vertical: where a menu goes along the y axis.
package unnamed;

public interface MenuPosition {
    int position(IntRect anchorBounds, long windowSize, int menuHeight);
}
