// Stands in for kotlin.text.StringsKt.trimIndent.
package unnamed;

import kotlin.text.StringsKt;

public final class TextBlocks {
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
