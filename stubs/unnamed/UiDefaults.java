// Stands in for material3's HorizontalDivider (draws nothing) and the default ripple state.
package unnamed;

public final class UiDefaults {
    /** The ripple state used when BorderStrokeSpec gets none and its width is unspecified. */
    public static final StateValue defaultState = new StateValue() {
    };

    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
