// Stands in for Compose foundation's column measure policy.
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
