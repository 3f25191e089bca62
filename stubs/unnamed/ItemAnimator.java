// Stands in for Compose foundation's LazyLayoutItemAnimator: the disappearing items it draws.
package unnamed;

public class ItemAnimator {
    public DisappearingItemsNode displayingNode;
    public final java.util.List<Object> disappearingItems = new java.util.ArrayList<>();

    public void reset() {
        disappearingItems.clear();
    }
    /**
     * Empty body, where the Compose animator tracks appearing and disappearing items.
     */
    public void onMeasured(int layoutWidth, int layoutHeight, java.util.ArrayList positionedItems, KeyIndexMap keyIndexMap, MeasuredItemProvider itemProvider, boolean isLookingAhead, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
        
    }
    public void minSizeForDisappearing() {
        
    }
}
