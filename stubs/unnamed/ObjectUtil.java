// Stands in for Kotlin's compareValues on longs.
package unnamed;

public final class ObjectUtil {
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
