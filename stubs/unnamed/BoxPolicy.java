// Stands in for Compose foundation's box measure policy: what a box node would measure with (never run here).
package unnamed;

public final class BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
