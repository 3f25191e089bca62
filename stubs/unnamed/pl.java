// Stands in for Compose foundation's Column measure policy.
package unnamed;

public final class pl {
    public final rc arrangement;
    public final ze alignment;

    public pl(rc arrangement, ze alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
