// Stands in for Compose foundation's ScrollingLogic: its scope, scroll dispatch and conversions, whether it is reversed and its axis helpers.
package unnamed;

public class ScrollLogic {
    public Object scope;
    public boolean reverseDirection;
    public ScrollAxis axis = new ScrollAxis();
    public Object dispatchScroll(Object p0, long p1, int p2) {
        return null;
    }
    public Object toFloat(Object p0) {
        return null;
    }
    public float reverseIfNeeded(Object p0) {
        return 0.0F;
    }
    public long toOffset(float p0) {
        return 0L;
    }
}
