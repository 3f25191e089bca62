// Stands in for Kotlin's IndexedValue as sorting by index reads it.
package unnamed;

public class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
