// Stands in for a map of slots by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SlotMap {
    private final Map map = new HashMap();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
