// Stands in for the deletion a key command asks for (1 previous char, 2 next char, 3 previous word, 4 next word, 5 from the line start, 6 to the line end).
package unnamed;

public final class SelectionQuery {
    public final byte kind;

    public SelectionQuery(byte kind) {
        this.kind = kind;
    }
}
