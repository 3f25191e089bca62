// Stands in for Compose foundation's LazyListState.
package unnamed;

public class ListState {
    public ReadableState remeasureState;
    public ScrollPosition scrollPosition;
    public boolean hasLookaheadOccurred;
    public PinnedItems pinnedItems;
    public BeyondBoundsInfo beyondBoundsInfo;
    public ApproachState approach = new ApproachState();
    public float scrollToBeConsumed;
    public ItemAnimator itemAnimator;
    public PlacementInvalidator placementInvalidator;
    /**
     * Does nothing here, whereas LazyListState updates its scroll position from the result.
     */
    public void applyMeasureResult(ListMeasureResult result, Object isLookingAhead, boolean visibleItemsStayedTheSame) {
        
    }
}
