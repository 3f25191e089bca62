// Stands in for Compose foundation's Modifier.indication.
package unnamed;

public class IndicationModifiers {
    public static Object indication(UiModifier p0, InteractionTracker p1, Object p2) {
        return null;
    }
}
