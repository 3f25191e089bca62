// Stands in for Kotlin's Intrinsics.areEqual under the name ToggleLambda calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueEquality {
    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
