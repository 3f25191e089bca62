// Stands in for Compose's TextRange(start, end) constructor, as a packed long.
package unnamed;

public final class TextRangeFactory {
    public static long create(int start, int end) {
        // Negatives pass here; Compose's TextRange throws.
        return Ranges.pack(start, end);
    }
}
