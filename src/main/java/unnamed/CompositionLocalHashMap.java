/*
 * Persistent, immutable map from CompositionLocalKey to ValueResolver, stored in a hash trie with
 * a separate element count. put never changes the receiver: it returns either the same map or a
 * new one that shares the updated trie. Both builder methods return a CompositionLocalMapBuilder
 * seeded with this map for batch edits. Lookups with a key of the wrong type return false, null or
 * the given default without reaching the trie. lookup hands the key to
 * MiscUtils.readCompositionLocal.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Map;

public final class CompositionLocalHashMap extends HashMapBase implements CompositionLocalLookup, BuildableMap {
    /**
     * Shared starting point: the empty trie node with size 0; larger maps are grown from it with
     * put.
     */
    public static final CompositionLocalHashMap EMPTY = new CompositionLocalHashMap(TrieNode.Companion.getEMPTY$runtime(), 0);

    public CompositionLocalHashMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final HashMapBuilder builder() {
        CompositionLocalMapBuilder mapBuilder = new CompositionLocalMapBuilder(this);
        mapBuilder.map = this;
        return mapBuilder;
    }

    @Override
    public final HashMapBuilder toBuilder() {
        CompositionLocalMapBuilder mapBuilder = new CompositionLocalMapBuilder(this);
        mapBuilder.map = this;
        return mapBuilder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // put only accepts CompositionLocalKey, so any other key type cannot be present; returning
        // false here also avoids a ClassCastException from the cast below.
        if (!(obj instanceof CompositionLocalKey)) {
            return false;
        }
        return super.containsKey((CompositionLocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ValueResolver)) {
            return false;
        }
        return super.containsValue((ValueResolver) obj);
    }

    public final CompositionLocalHashMap put(CompositionLocalKey key, ValueResolver value) {
        // The key's own hashCode places it in the trie, and shift 0 starts the descent at the
        // root.
        int hash = key.hashCode();
        TrieNode.ModificationResult result = this.node.put(hash, key, value, 0);
        // A null result means the map is unchanged, so this same instance is returned. Otherwise a
        // new map is made, and its size grows by the result's size delta.
        if (result == null) {
            return this;
        }
        // The new size is the old size plus the delta, e.g. a delta of 1 on a map of size 3 gives
        // 4.
        return new CompositionLocalHashMap(result.getNode(), this.size + result.getSizeDelta());
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocalKey)) {
            return null;
        }
        return (ValueResolver) super.get((CompositionLocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocalKey)) {
            return defaultValue;
        }
        // The default is cast to ValueResolver, so a non-null default of another type throws
        // ClassCastException even when the key is present.
        return (ValueResolver) super.getOrDefault((CompositionLocalKey) key, (ValueResolver) defaultValue);
    }

    @Override
    public final Object lookup(CompositionLocalKey key) {
        return MiscUtils.readCompositionLocal(this, key);
    }
}
