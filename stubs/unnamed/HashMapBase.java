// Stands in for the persistent hash map under Compose's composition-local map, reading through the real trie.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class HashMapBase extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;
    /** The real persistent map over the same trie, which every read goes through. */
    private final Map<Object, Object> map;

    public HashMapBase(TrieNode node, int size) {
        this.node = node;
        this.size = size;
        this.map = new PersistentHashMap(node, size);
    }

    public abstract HashMapBuilder builder();

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
