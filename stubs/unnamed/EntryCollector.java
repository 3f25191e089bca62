// Stands in for EntryCollector, as the editor UI code calls it.
package unnamed;

public class EntryCollector {
    public void add(int p0, TrackedEntry p1) {
        
    }
    public final EntryChanges changes = new EntryChanges();
}
