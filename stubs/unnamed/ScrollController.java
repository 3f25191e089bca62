// Stands in for Compose's ScrollState: its orientation, offset and the largest offset the content allows.
package unnamed;

public final class ScrollController {
    public final MutableValue orientation;
    public final FloatValue value = new FloatValue();
    public final FloatValue maximum = new FloatValue();

    public ScrollController(Axis orientation) {
        this.orientation = new MutableValue(orientation);
    }

    /** Scrolls by delta within 0..maximum and returns the distance consumed. */
    public float dispatch(float delta) {
        float before = value.value();
        float after = Math.max(0f, Math.min(maximum.value(), before + delta));
        value.set(after);
        return after - before;
    }
}
