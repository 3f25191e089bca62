// Stands in for Compose UI's MeasurePolicy (a Column's, a Row's, a Box's): what a layout node would measure with, never run here.
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
