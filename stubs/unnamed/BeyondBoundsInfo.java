// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo.
package unnamed;

public class BeyondBoundsInfo {
    public MutableVec intervals;
}
