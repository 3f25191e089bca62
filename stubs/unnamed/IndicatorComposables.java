// Stands in for Material's indicator composables.
package unnamed;

public class IndicatorComposables {
    public static void indicator(PanelState state, UiModifier modifier, long color, ComposerScope composer, Object changed) {
        
    }
}
