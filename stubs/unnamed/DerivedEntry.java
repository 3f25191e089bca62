// Stands in for an entry that is a derived state.
package unnamed;

public class DerivedEntry implements Entry {
}
