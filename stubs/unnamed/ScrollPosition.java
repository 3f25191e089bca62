// Stands in for Compose foundation's LazyListScrollPosition.
package unnamed;

public class ScrollPosition {
    public IntState indexState = new IntState();
    public IntState offsetState = new IntState();
    public Object lastKnownFirstItemKey;
    public NearestRange nearestRange = new NearestRange();
}
