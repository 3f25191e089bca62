// Stands in for Kotlin's joinToString$default: bit 1 of mask uses "" for prefix, bit 2 for postfix, bit 3 a null transform; the limit is off.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtil {
    public static String joinToString(List list, String separator, String prefix, String postfix, Function1 transform, int mask) {
        // Bit 1 is not checked here, so a defaulted separator is passed as given rather than
        // replaced by Kotlin's ", ".
        return CollectionsKt.joinToString(list, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 16) != 0 ? null : transform);
    }
}
