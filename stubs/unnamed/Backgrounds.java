// Stands in for Compose's Modifier.background(color, shape).
package unnamed;

public final class Backgrounds {
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new UiModifier.Element("background", color, shape));
    }
}
