// Stands in for Compose UI's Color.compositeOver.
package unnamed;

public class ColorBlend {
    public static Object compositeOver(Object p0, long p1) {
        return null;
    }
}
