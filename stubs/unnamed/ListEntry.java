// Stands in for an entry of a list printed as "[a, b]" (its toString is the entry's text).
package unnamed;

public class ListEntry {
    public final Object value;

    public ListEntry(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
