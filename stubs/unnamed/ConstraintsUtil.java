// Stands in for Compose's Constraints(...) with defaults; the mask marks defaulted bounds (min 0, max infinite).
package unnamed;

public final class ConstraintsUtil {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
