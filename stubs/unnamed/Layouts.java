// Stands in for Compose's padding modifiers (dp values; the mask marks defaulted arguments, which are 0).
package unnamed;

public final class Layouts {
    /** Modifier.padding(horizontal, vertical) with defaults (1: horizontal, 2: vertical defaulted). */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new UiModifier.Element("padding", horizontal, vertical));
    }
}
