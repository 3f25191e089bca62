// Stands in for Material's arrow icons (placeholders: an icon is its name).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ArrowIcons {
    public static final Lazy up = LazyKt.lazy(() -> new VectorIcon("ArrowUpward"));
    public static final Lazy down = LazyKt.lazy(() -> new VectorIcon("ArrowDownward"));
}
