// Stands in for Compose foundation's pinned lazy item.
package unnamed;

public class PinnedItem {
    public Object key;
    public int index;
}
