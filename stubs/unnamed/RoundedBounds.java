// Stands in for Compose's RoundRect: bounds and the corner radius.
package unnamed;

public class RoundedBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long cornerRadius;

    public float width() { return right - left; }
    public float height() { return bottom - top; }
}
