// Stands in for an observer that re-reads its state when told to (a snapshot state observer's callback).
package unnamed;

public interface Refreshable {
    void refresh();
}
