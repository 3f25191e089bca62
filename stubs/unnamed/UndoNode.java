// Stands in for Compose foundation's undo stack link: the value, the link under it.
package unnamed;

public final class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
    }
}
