// Stands in for Compose's Paint: its color.
package unnamed;

public class SelectionPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
