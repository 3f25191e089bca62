// Stands in for Compose foundation's lazy layout cached item content (key and last index).
package unnamed;

public class CachedItem {
    public Object key;
    public int lastIndex;
}
