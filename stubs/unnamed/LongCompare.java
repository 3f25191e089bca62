// Stands in for Kotlin's Long comparison.
package unnamed;

public class LongCompare {
    public static boolean equal(long p0, long p1) {
        return false;
    }
}
