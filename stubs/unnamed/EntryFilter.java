// Stands in for EntryFilter, as the editor UI code calls it.
package unnamed;

public class EntryFilter {
    public java.util.Set seen;
}
