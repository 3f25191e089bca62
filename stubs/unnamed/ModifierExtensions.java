// Stands in for the window insets padding modifier (no insets without a window).
package unnamed;

public class ModifierExtensions {
    public static UiModifier applyInsets(UiModifier modifier) {
        return modifier;
    }
}
