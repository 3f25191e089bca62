// Stands in for Compose foundation's BorderModifierNodeElement (width, brush, shape).
package unnamed;

public final class rf extends vq0.Element {
    public rf(float width, ik1 brush, p91 shape) {
        super("border", width, brush, shape);
    }
}
