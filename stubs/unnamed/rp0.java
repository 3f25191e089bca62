// Stands in for Compose foundation's Box measure policy.
package unnamed;

public final class rp0 {
    public final af alignment;
    public final boolean propagateMinConstraints;

    public rp0(af alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
