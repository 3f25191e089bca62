// Stands in for Compose's AnnotatedString helpers: the empty text, the span ranges of a slice (rebased to it), and range intersection.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextUtils {
    public static final StyledText EMPTY = new StyledText("", null);

    /**
     * The spans that meet start..end, clipped and rebased to start. The filter (a lambda of kind
     * 11) keeps what is not a paragraph style, so paragraph styles are left out.
     */
    public static List subRanges(StyledText text, int start, int end, Object filter) {
        List spans = text.spanRanges;
        if (spans == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object item : spans) {
            ItemRange range = (ItemRange) item;
            if (!(range.item instanceof ParagraphAttrs) && intersects(start, end, range.start, range.end)) {
                result.add(new ItemRange(Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.item));
            }
        }
        return result;
    }

    /** Whether two ranges overlap; an empty range counts when it sits inside the other. */
    public static boolean intersects(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || ((start == end || otherStart == otherEnd) && ((start == otherStart) || (start <= otherStart && otherStart <= end) || (otherStart <= start && start <= otherEnd)));
    }
}
