// Stands in for the kotlinx immutable PersistentHashMapValuesIterator: the values of a trie, walked by the real iterator.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Iterator;

public final class MapValuesIterator implements Iterator<Object> {
    public final TrieCursor[] cursors;
    private final Iterator<Object> values;

    public MapValuesIterator(TrieNode root, TrieCursor[] cursors) {
        this.cursors = cursors;
        this.values = new PersistentHashMapValuesIterator(root);
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
