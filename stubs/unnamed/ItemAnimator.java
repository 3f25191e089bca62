// Stands in for Compose foundation's LazyLayoutItemAnimator: the disappearing items it draws.
package unnamed;

public class ItemAnimator {
    public DisappearingItemsNode displayingNode;
    public final java.util.List<Object> disappearingItems = new java.util.ArrayList<>();

    public void reset() {
        disappearingItems.clear();
    }
    public void onMeasured(int p0, int p1, java.util.ArrayList p2, KeyIndexMap p3, MeasuredItemProvider p4, boolean p5, boolean p6, int p7, int p8) {
        
    }
    public void minSizeForDisappearing() {
        
    }
}
