// Stands in for Compose foundation's size modifiers.
package unnamed;

public class Sizing {
    public static final UiModifier FILL_WIDTH = new FillModifier(1.0F);
    public static UiModifier sized(UiModifier p0, Object p1, float p2) {
        return p0.then(new SizeElement(0.0F, p2, Float.NaN, p2, true));
    }
}
