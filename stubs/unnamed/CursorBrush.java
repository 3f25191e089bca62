// Stands in for Compose UI's SolidColor brush: the text cursor's colour.
package unnamed;

public final class CursorBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
