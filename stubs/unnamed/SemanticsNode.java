// Stands in for Compose UI's SemanticsNode as its ordering reads it: its bounds.
package unnamed;

public class SemanticsNode {
    public RectBounds bounds;

    public SemanticsNode(RectBounds bounds) {
        this.bounds = bounds;
    }

    public RectBounds getBounds() {
        return bounds;
    }
}
