// Stands in for Kotlin's mapOf(vararg pairs), over RulePair (a Kotlin Pair under that name: key, then value).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    public static Map mapOf(RulePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (RulePair pair : pairs) {
            map.put(pair.text, pair.count);
        }
        return map;
    }
}
