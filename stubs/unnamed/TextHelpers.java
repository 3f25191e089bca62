// Stands in for kotlin.text.StringsKt's regionMatches and repeat, Compose's line lookup for an offset (findLine) and Kotlin's binarySearch range check (checkRange).
package unnamed;

import android.text.Layout;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** The line holding offset; upstream, an offset at a line start belongs to the line before. */
    public static int findLine(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }

    /** fromIndex 0 to toIndex must lie within size. */
    public static void checkRange(int size, int toIndex) {
        // A negative toIndex passes here; Kotlin throws when fromIndex exceeds toIndex.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
