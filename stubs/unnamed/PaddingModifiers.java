// Stands in for Compose foundation's padding modifiers (horizontal and vertical padding).
package unnamed;

public final class PaddingModifiers {
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /** padding with Kotlin's default mask: bit 1 leaves the vertical padding at 0. */
    public static UiModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
