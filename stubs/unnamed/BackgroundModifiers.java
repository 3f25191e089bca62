// Stands in for BackgroundModifiers, as the editor UI code calls it.
package unnamed;

public class BackgroundModifiers {
    public static UiModifier background(Object p0, long p1, UiShape p2) {
        return null;
    }
}
