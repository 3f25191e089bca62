// Stands in for androidx.collection's LongObjectMap of selections by selectable id.
package unnamed;

import java.util.HashMap;

public final class SelectionMap extends HashMap<Long, LayoutInfo> {
}
