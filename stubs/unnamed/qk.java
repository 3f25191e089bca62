// Stands in for kotlin.collections' collectionSizeOrDefault (n0: the size of a collection, else 10).
package unnamed;

import java.util.Collection;

public final class qk {
    public static int n0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
