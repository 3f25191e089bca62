// Stands in for Material's ripple.
package unnamed;

public class Ripples {
    public static CompositionLocalKey localRippleConfiguration;
    public static Object ripple(boolean p0, float p1, long p2, Object p3, int p4) {
        return null;
    }
}
