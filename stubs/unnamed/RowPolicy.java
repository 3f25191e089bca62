// Stands in for Compose foundation's row measure policy.
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
