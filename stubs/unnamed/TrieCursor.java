// Stands in for the kotlinx immutable TrieNodeBaseIterator: one level's position in a trie walk.
package unnamed;

public class TrieCursor {
    public Object[] buffer = new Object[0];
}
