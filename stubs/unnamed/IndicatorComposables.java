// Stands in for IndicatorComposables, as the editor UI code calls it.
package unnamed;

public class IndicatorComposables {
    public static void indicator(PanelState p0, UiModifier p1, long p2, ComposerScope p3, Object p4) {
        
    }
}
