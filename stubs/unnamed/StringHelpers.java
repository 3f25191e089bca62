// Stands in for kotlin.text.StringsKt's trim/take/drop/removePrefix/split/isBlank/endsWith.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
