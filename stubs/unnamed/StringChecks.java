// Stands in for Kotlin's null check of a string value (Intrinsics.checkNotNull).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringChecks {
    public static void check(String value) {
        Intrinsics.checkNotNull(value, "value");
    }
}
