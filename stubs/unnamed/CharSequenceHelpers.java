// Stands in for kotlin.text.StringsKt's lastIndexOf$default (the int is the defaults mask), contains and getOrNull on a char.
package unnamed;

import kotlin.text.StringsKt;

public final class CharSequenceHelpers {
    public static int lastIndexOf(CharSequence text, char c, int from, int mask) {
        // The mask is ignored and from is always used, unlike lastIndexOf$default, which uses
        // lastIndex when the mask marks from as defaulted.
        return StringsKt.lastIndexOf(text, c, from, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static Character getOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }
}
