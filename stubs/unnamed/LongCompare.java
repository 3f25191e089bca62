// Stands in for Kotlin's Long comparison.
package unnamed;

public class LongCompare {
    public static boolean equal(long first, long second) {
        // Always false, even for equal values, unlike Kotlin's comparison.
        return false;
    }
}
