// Stands in for LongCompare, as the editor UI code calls it.
package unnamed;

public class LongCompare {
    public static boolean equal(long p0, long p1) {
        return false;
    }
}
