// Stands in for Kotlin's collection error helpers.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
