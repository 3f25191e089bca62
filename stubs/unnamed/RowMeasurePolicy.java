// Stands in for Compose foundation's row measure policy.
package unnamed;

public class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
