// Stands in for Compose's BoxMeasurePolicy: its alignment and whether min constraints pass on.
package unnamed;

public final class ProviderValue {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public ProviderValue(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
