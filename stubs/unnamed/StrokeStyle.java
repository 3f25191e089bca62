// Stands in for Compose's Stroke draw style.
package unnamed;

public final class StrokeStyle extends PaintStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        // Only the width is kept; Compose's Stroke also keeps miter, cap and join.
        this.width = width;
    }
}
