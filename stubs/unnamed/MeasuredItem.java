// Stands in for Compose's Placeable: a measured size.
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
}
