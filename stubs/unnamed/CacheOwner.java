// Stands in for the owner of a value cache: the cache its entries live in.
package unnamed;

public class CacheOwner {
    public KeyedCache cache = new KeyedCache();
}
