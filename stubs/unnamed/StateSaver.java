// Stands in for SavedStateHandle's saved-state provider (kind 2): the values to save, as a map.
package unnamed;

public final class StateSaver {
    public final TextLayoutResult owner;
    public final byte kind;

    public StateSaver(TextLayoutResult owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
