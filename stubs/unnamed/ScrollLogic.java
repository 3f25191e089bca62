// Stands in for Compose foundation's ScrollingLogic.
package unnamed;

public class ScrollLogic {
    public Object scope;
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
