// Stands in for the slot collections of a SubcomposeLayoutState (active, reusable, precomposed).
package unnamed;

public final class SlotHandle {
    public final SubcomposeLayoutHolder holder;
    public final byte kind;

    public SlotHandle(SubcomposeLayoutHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
