// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and compare under the names the code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    /** Kotlin's Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
