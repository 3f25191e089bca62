// Stands in for Compose's Brush: here a solid colour (packed Compose colour).
package unnamed;

public class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
