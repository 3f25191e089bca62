// Stands in for an entry of a KeyedCache.
package unnamed;

public class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
