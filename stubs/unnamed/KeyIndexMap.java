// Stands in for Compose foundation's LazyLayoutKeyIndexMap.
package unnamed;

public class KeyIndexMap {
    public final java.util.Map<Object, Integer> indices = new java.util.HashMap<>();

    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
