/*
 * Walks a flat array holding keys and values in alternate slots. Each call reads two slots, moves
 * the index on by two, and wraps the pair in an entry bound to the map.
 */
package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    public final TrieMap map;

    public PairIterator(TrieMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int i_0 = this.index;
        this.index = i_0 + 2;
        Object object_0 = this.items[i_0];
        Object object_1 = this.items[i_0 + 1];
        return new MutableMapEntry(this.map, object_0, object_1);
    }

}
