// Stands in for Compose UI's graphicsLayer modifier holding a zoom (scale) factor; nothing is drawn.
package unnamed;

public final class ZoomModifier implements UiModifier {
    public final float scale;
    public final byte kind;

    public ZoomModifier(float scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }
}
