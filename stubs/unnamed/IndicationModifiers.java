// Stands in for Compose foundation's Modifier.indication.
package unnamed;

public class IndicationModifiers {
    public static Object indication(UiModifier modifier, InteractionTracker interactionSource, Object indication) {
        // Gives null; Compose returns a modifier with the indication added.
        return null;
    }
}
