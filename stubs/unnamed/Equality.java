// Stands in for Kotlin's Intrinsics.areEqual.
package unnamed;

public class Equality {
    public static boolean areEqual(MeasuredItem p0, Object p1) {
        return false;
    }
}
