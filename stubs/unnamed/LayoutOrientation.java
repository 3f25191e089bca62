// Stands in for LayoutOrientation, as the editor UI code calls it.
package unnamed;

public class LayoutOrientation {
    public static LayoutOrientation Vertical;
}
