// Stands in for Compose foundation's CornerSize: a corner radius in px for a shape size.
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Metrics metrics);
}
