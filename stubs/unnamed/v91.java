// Stands in for Compose foundation's Row measure policy.
package unnamed;

public final class v91 {
    public final qc arrangement;
    public final af alignment;

    public v91(qc arrangement, af alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
