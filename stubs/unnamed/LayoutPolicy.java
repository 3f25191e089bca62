// Stands in for Compose UI's MeasurePolicy: what a layout node would measure with (never run here).
package unnamed;

public class LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
