// Stands in for Compose UI's PointerEvent as far as its type is read (4 enter, 5 exit).
package unnamed;

public final class PointerInputEvent {
    public final int type;

    public PointerInputEvent(int type) {
        this.type = type;
    }
}
