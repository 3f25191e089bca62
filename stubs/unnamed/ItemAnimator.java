// Stands in for Compose foundation's LazyLayoutItemAnimator: the disappearing items it draws.
package unnamed;

public class ItemAnimator {
    public DisappearingItemsNode displayingNode;
    public final java.util.List<Object> disappearingItems = new java.util.ArrayList<>();

    public void reset() {
        disappearingItems.clear();
    }
}
