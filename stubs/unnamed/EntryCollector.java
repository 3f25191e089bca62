// Stands in for a tracked entry list.
package unnamed;

public class EntryCollector {
    public void add(int p0, TrackedEntry p1) {
        
    }
    public final EntryChanges changes = new EntryChanges();
}
