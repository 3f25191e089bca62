// Stands in for Material's ripple.
package unnamed;

public class Ripples {
    public static CompositionLocalKey localRippleConfiguration;
    public static Object ripple(boolean bounded, float radius, long color, Object p3, int p4) {
        // Null here, unlike Material, which always returns an indication.
        return null;
    }
}
