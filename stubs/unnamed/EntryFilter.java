// Stands in for the seen keys of a tracked entry list.
package unnamed;

public class EntryFilter {
    public java.util.Set seen;
}
