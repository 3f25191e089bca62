// Stands in for Compose foundation's background modifier (d) and height(IntrinsicSize.Min) (o).
package unnamed;

public final class w1 {
    public static vq0 d(vq0 modifier, long color, p91 shape) {
        return modifier.c(new vq0.Element("background", color, shape));
    }

    public static vq0 o(vq0 modifier) {
        return modifier.c(new vq0.Element("height", "IntrinsicSize.Min"));
    }
}
