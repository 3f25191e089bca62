// Stands in for Kotlin's Collection.plus(Iterable).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListConcat {
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
