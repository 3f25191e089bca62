// Stands in for kotlin.text.StringsKt.replace(String, String, String) as the code names it.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
