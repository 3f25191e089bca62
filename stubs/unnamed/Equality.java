// Stands in for Kotlin's Intrinsics.areEqual under the name the code calls, and Material 3's surface colour token.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    /** ColorSchemeKeyTokens.Surface: the index of the surface role in AppColorScheme.roles. */
    public static final int colorToken = 15;

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
