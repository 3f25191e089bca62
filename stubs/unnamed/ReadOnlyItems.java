// Stands in for a read-only snapshot of a list.
package unnamed;

public class ReadOnlyItems {
    public final ReadOnlyItems items = this;
    private final java.util.List<Object> list;

    public ReadOnlyItems(java.util.List<Object> list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
