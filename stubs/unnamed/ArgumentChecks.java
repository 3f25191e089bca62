// Stands in for Kotlin's parameter null check (Intrinsics.checkNotNullParameter).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static void check(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
