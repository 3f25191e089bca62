// Stands in for Compose foundation's size modifiers.
package unnamed;

public class SizeModifiers {
    public static final UiModifier FILL_WIDTH = new FillModifier(1.0F);
    public static final FillModifier FILL_SIZE = new FillModifier(1.0F);

    public static UiModifier heightInDefaults(UiModifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    public static UiModifier minimumInteractiveSize(UiModifier modifier) {
        return modifier.then(new SizeElement(48.0F, 48.0F, Float.NaN, Float.NaN, false));
    }
}
