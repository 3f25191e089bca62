// Stands in for the kotlinx immutable TrieNodeValuesIterator (a value-reading trie cursor).
package unnamed;

public final class TrieEntryCursor extends TrieCursor {
    public final byte kind;

    public TrieEntryCursor(byte kind) {
        this.kind = kind;
    }
}
