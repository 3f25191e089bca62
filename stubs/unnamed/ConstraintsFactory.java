// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory.
package unnamed;

public final class ConstraintsFactory {
    private static long field(int v) {
        if (v == Constraints.INFINITY) {
            return 0xFFFF;
        }
        // Refuses sizes from 0xFFFF up, well below the limit of Compose's Constraints.
        if (v < 0 || v >= 0xFFFF) {
            throw new IllegalArgumentException("Can't represent a size of " + v + " in Constraints");
        }
        return v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maximum must not be below minimum");
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }
}
