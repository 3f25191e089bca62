// Stands in for the kotlinx immutable-collections MutableMapEntry: an entry whose writes reach its map.
package unnamed;

import java.util.AbstractMap;

public final class MutableMapEntry extends AbstractMap.SimpleEntry<Object, Object> {
    public final TrieMap map;

    public MutableMapEntry(TrieMap map, Object key, Object value) {
        super(key, value);
        this.map = map;
    }

    @Override
    public Object setValue(Object value) {
        super.setValue(value);
        return map.put(getKey(), value);
    }
}
