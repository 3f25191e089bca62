// Stands in for Kotlin's MapsKt.getValue (key first here): the value for a key that must be present.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class SerializedFormVisitor {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
