// Stands in for Compose foundation's Modifier.background.
package unnamed;

public class BackgroundModifiers {
    public static UiModifier background(Object p0, long p1, UiShape p2) {
        return null;
    }
}
