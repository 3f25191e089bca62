// Stands in for Equality, as the editor UI code calls it.
package unnamed;

public class Equality {
    public static boolean areEqual(MeasuredItem p0, Object p1) {
        return false;
    }
}
