// Stands in for Kotlin's mapOf(vararg pairs), over the catalogue's pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    public static Map mapOf(RulePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (RulePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
