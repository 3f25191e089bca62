// Stands in for the text layout state LayoutAction measures with: its measurer and the measuring context that goes with it.
package unnamed;

public final class LayoutState {
    public final SpanMeasurer measurer;
    public final Object context;

    public LayoutState(SpanMeasurer measurer, Object context) {
        this.measurer = measurer;
        this.context = context;
    }
}
