// Stands in for Compose foundation's Modifier.background.
package unnamed;

public class BackgroundModifiers {
    public static UiModifier background(Object modifier, long color, UiShape shape) {
        // Gives null here, unlike Compose, which returns the modifier with a background added.
        return null;
    }
}
