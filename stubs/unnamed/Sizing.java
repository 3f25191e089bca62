// Stands in for Compose foundation's size modifiers.
package unnamed;

public class Sizing {
    public static final UiModifier FILL_WIDTH = new FillModifier(1.0F);
    public static UiModifier sized(UiModifier modifier, Object direction, float height) {
        return modifier.then(new SizeElement(0.0F, height, Float.NaN, height, true));
    }
}
