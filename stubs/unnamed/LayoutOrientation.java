// Stands in for Compose foundation's Orientation.
package unnamed;

public class LayoutOrientation {
    public static LayoutOrientation Vertical;
}
