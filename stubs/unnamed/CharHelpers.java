// Stands in for kotlin.text.CharsKt.isWhitespace(char).
package unnamed;

import kotlin.text.CharsKt;

public final class CharHelpers {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
