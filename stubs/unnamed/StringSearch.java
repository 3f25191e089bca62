// Stands in for kotlin.text.StringsKt.indexOf$default(CharSequence, char, int, boolean, int, Object).
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(CharSequence text, char c, int from, int mask) {
        // The mask is ignored here, so from is always used, unlike Kotlin's $default form.
        return StringsKt.indexOf(text, c, from, false);
    }
}
