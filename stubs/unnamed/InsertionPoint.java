// Stands in for Compose's Anchor: a group location that survives edits.
package unnamed;

public final class InsertionPoint {
    public int location;

    public InsertionPoint(int location) {
        this.location = location;
    }
}
