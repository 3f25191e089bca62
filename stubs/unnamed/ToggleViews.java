// Stands in for a Material toggle (switch thumb and track): no content slots, nothing is drawn.
package unnamed;

public final class ToggleViews {
    public static void toggle(boolean checked, StateValue state, ModifierChain modifier, ColorSet colors, ShapeSpec thumbShape, ShapeSpec trackShape, Composer composer, int changed) {
    }
}
