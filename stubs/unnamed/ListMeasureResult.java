// Stands in for Compose foundation's LazyListMeasureResult.
package unnamed;

public class ListMeasureResult {
    /**
     * Drops every argument, whereas LazyListMeasureResult keeps them.
     */
    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, LayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded, TaskScope coroutineScope, ItemMeasureScope density, long childConstraints, int stickyItemsSize, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, LayoutOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
