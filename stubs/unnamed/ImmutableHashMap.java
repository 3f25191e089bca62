// Stands in for the kotlinx immutable PersistentHashMap as MapValuesView reads it: a trie root and its size.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Map;

public final class ImmutableHashMap {
    public final TrieNode root;
    public final int size;

    public ImmutableHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        return ((Map) new PersistentHashMap(root, size)).containsValue(value);
    }
}
