// Stands in for Compose foundation's LazyLayoutPinnedItemList.
package unnamed;

public class PinnedItems {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
