// Stands in for Compose's LayoutOrientation.
package unnamed;

public enum Direction {
    Horizontal,
    Vertical
}
