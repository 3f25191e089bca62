// Stands in for ColorUtil, as the editor UI code calls it.
package unnamed;

public class ColorUtil {
    public static Object transparent;
    public static Object withAlpha(Object p0, Object p1) {
        return null;
    }
}
