// Stands in for PinnedItem, as the editor UI code calls it.
package unnamed;

public class PinnedItem {
    public Object key;
    public int index;
}
