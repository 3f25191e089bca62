// Stands in for Compose foundation's LazyListItemProvider: the items of a lazy list, by index and key.
package unnamed;

public class ListItemProvider {
    public ItemScope itemScope = new ItemScope();
    public KeyIndexMap keyIndexMap = new KeyIndexMap();
    public final java.util.List<Object> content = new java.util.ArrayList<>();
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }
}
