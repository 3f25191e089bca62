// Stands in for CachedItem, as the editor UI code calls it.
package unnamed;

public class CachedItem {
    public Object key;
    public int lastIndex;
}
