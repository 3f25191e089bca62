// Stands in for Compose UI's Color helpers (copy with alpha, Transparent).
package unnamed;

public class ColorUtil {
    public static Object transparent;
    public static Object withAlpha(Object p0, Object p1) {
        return null;
    }
}
