// Stands in for ColorBlend, as the editor UI code calls it.
package unnamed;

public class ColorBlend {
    public static Object compositeOver(Object p0, long p1) {
        return null;
    }
}
