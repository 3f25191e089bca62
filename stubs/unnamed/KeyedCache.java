// Stands in for a cache of entries by key, guarded by its own lock.
package unnamed;

import java.util.HashMap;

public class KeyedCache {
    public final Object lock = new Object();
    public final HashMap<String, CacheEntry> entries = new HashMap<>();
}
