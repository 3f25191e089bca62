// Stands in for Compose foundation's LazyItemScopeImpl: the max size items may fill.
package unnamed;

public class ItemScope {
    public IntState maxWidthState = new IntState();
    public IntState maxHeightState = new IntState();
}
