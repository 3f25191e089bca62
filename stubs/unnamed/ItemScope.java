// Stands in for Compose foundation's LazyItemScope (the scope a lazy list item's content runs in) and LazyItemScopeImpl (the max size items may fill).
package unnamed;

public class ItemScope implements EditorScope {
    public static final ItemScope INSTANCE = new ItemScope();

    /**
     * Starts at 0; Compose starts at Int.MAX_VALUE.
     */
    public IntState maxWidthState = new IntState();
    public IntState maxHeightState = new IntState();
}
