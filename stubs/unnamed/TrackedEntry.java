// Stands in for TrackedEntry, as the editor UI code calls it.
package unnamed;

public class TrackedEntry {
    public Object key;
}
