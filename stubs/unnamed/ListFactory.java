// Stands in for kotlin.collections' listOf(element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List singleton(Object element) {
        return Collections.singletonList(element);
    }
}
