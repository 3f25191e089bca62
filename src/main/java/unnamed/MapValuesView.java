/*
 * Read-only view of an ImmutableHashMap's values that follows the map it wraps. Size and
 * membership go straight to the map. Iteration walks the map's trie from its root, using eight
 * entry cursors created for each call.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlin.collections.AbstractCollection;

public final class MapValuesView extends AbstractCollection {
    public final ImmutableHashMap map;

    public MapValuesView(ImmutableHashMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        // Each iterator gets eight fresh cursors of kind 2, so separate iterations share no state.
        TrieCursor[] cursors = new TrieCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new TrieEntryCursor((byte) 2);
        }
        return new MapValuesIterator(root, cursors);
    }
}
