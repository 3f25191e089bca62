// Stands in for Material's indicator composables.
package unnamed;

public class IndicatorComposables {
    public static void indicator(PanelState p0, UiModifier p1, long p2, ComposerScope p3, Object p4) {
        
    }
}
