// Stands in for Compose foundation's findIndexByKey: the index now holding the key, else the old index.
package unnamed;

public class KeyLookup {
    public static int findIndexByKey(int index, ListItemProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return index;
        }
        if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
            return index;
        }
        int found = provider.keyIndexMap.indexOf(key);
        return found != -1 ? found : index;
    }
}
