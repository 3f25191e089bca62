// Stands in for a tracked list entry.
package unnamed;

public class TrackedEntry {
    public Object key;
}
