// Stands in for Compose UI's PointerInputChange: a position and whether it was consumed.
package unnamed;

public class Change {
    public Object position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
