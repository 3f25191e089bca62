// Stands in for BeyondBoundsInfo, as the editor UI code calls it.
package unnamed;

public class BeyondBoundsInfo {
    public MutableVec intervals;
}
