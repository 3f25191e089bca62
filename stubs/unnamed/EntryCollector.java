// Stands in for a tracked entry list.
package unnamed;

public class EntryCollector {
    public void add(int index, TrackedEntry entry) {
        
    }
    public final EntryChanges changes = new EntryChanges();
}
