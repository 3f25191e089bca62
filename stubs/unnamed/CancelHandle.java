// Stands in for the error context an insert passes to its fixups: the caller's context and the outer writer.
package unnamed;

public final class CancelHandle implements InsertObserver {
    public final InsertObserver outer;
    public final GroupWriter writer;

    public CancelHandle(InsertObserver outer, GroupWriter writer, byte kind) {
        this.outer = outer;
        this.writer = writer;
    }
}
