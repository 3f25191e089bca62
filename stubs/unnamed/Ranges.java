// Stands in for Compose's TextRange(start, end) constructor, as a packed long.
package unnamed;

public final class Ranges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
