// Stands in for Compose foundation's box measure policy: what a box node would measure with (never run here).
package unnamed;

public final class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(Object alignment) {
        super(null, alignment);
    }
}
