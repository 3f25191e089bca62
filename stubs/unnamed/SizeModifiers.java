// Stands in for Compose foundation's size modifiers.
package unnamed;

public class SizeModifiers {
    public static final UiModifier FILL_WIDTH = new FillModifier(1.0F);
    public static final FillModifier FILL_SIZE = new FillModifier(1.0F);

    /**
     * Ignores the defaults mask, unlike Compose's heightIn default form, where a set bit leaves
     * that bound unspecified (NaN).
     */
    public static UiModifier heightInDefaults(UiModifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    public static UiModifier minimumInteractiveSize(UiModifier modifier) {
        return modifier.then(new SizeElement(48.0F, 48.0F, Float.NaN, Float.NaN, false));
    }

    public static final UiModifier FILL_MAX_WIDTH = FILL_WIDTH;
    public static final UiModifier FILL_MAX_SIZE = FILL_SIZE;
    public static final UiModifier FILL_MAX_HEIGHT = new FillModifier(1.0F);

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new UiModifier.Element("width", width));
    }

    /** height(IntrinsicSize.Min). */
    public static UiModifier heightIntrinsicMin(UiModifier modifier) {
        return modifier.then(new UiModifier.Element("height", "IntrinsicSize.Min"));
    }

    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        return modifier.then(new UiModifier.Element("aspectRatio", ratio));
    }

    /** widthIn with Kotlin's default mask: bit 2 leaves the maximum unset. */
    public static UiModifier widthIn(UiModifier modifier, float min, float max, int defaults) {
        // Bit 1 is ignored here; in Compose it leaves the minimum unspecified.
        return modifier.then(new SizeElement(min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    public static UiModifier widthInWithDefaults(UiModifier modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    /** defaultMinSize with Kotlin's default mask: bit 2 leaves the minimum height unset. */
    public static UiModifier defaultMinSize(UiModifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.then(new SizeElement(minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN, false));
    }
}
