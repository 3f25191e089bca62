// Stands in for IndicationModifiers, as the editor UI code calls it.
package unnamed;

public class IndicationModifiers {
    public static Object indication(UiModifier p0, InteractionTracker p1, Object p2) {
        return null;
    }
}
