// Stands in for kotlin.text.StringsKt.startsWith and replace (case-sensitive).
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
