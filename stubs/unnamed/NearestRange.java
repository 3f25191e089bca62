// Stands in for Compose foundation's LazyLayoutNearestRangeState.
package unnamed;

import androidx.compose.runtime.MutableState;

public class NearestRange {
    public int lastFirstVisible = -1;
    public MutableState rangeState = StateFactory.createState(null);
}
