// Stands in for Compose foundation's ScrollingLogic: its scope, scroll dispatch and conversions, whether it is reversed and its axis helpers.
package unnamed;

public class ScrollLogic {
    public Object scope;
    public boolean reverseDirection;
    public ScrollAxis axis = new ScrollAxis();
    public Object dispatchScroll(Object scrollScope, long initialAvailableDelta, int source) {
        return null;
    }
    public Object toFloat(Object offset) {
        return null;
    }
    /**
     * Always 0 here; Compose returns the value, negated when reversed.
     */
    public float reverseIfNeeded(Object value) {
        return 0.0F;
    }
    public long toOffset(float delta) {
        return 0L;
    }
}
