// Stands in for Compose foundation's ScrollingLogic: its scope, scroll dispatch and conversions, whether it is reversed and its axis helpers.
package unnamed;

public class ScrollLogic {
    public Object scope;
    /** Whether scrolling is reversed, under the name the first commit reads it by. */
    public boolean u;
    /** The axis helpers, under the name the first commit reads them by. */
    public ScrollAxis t = new ScrollAxis();
    public Object dispatchScroll(Object scrollScope, long initialAvailableDelta, int source) {
        return null;
    }
    public Object toFloat(Object offset) {
        return null;
    }
    public float reverseIfNeeded(Object value) {
        return 0.0F;
    }
    public long toOffset(float delta) {
        return 0L;
    }
}
