// Stands in for kotlin.text.StringsKt's regionMatches and repeat.
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
