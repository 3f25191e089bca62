// Stands in for a context menu item's runner (the selection action, then close).
package unnamed;

public class SelectionRunner {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionRunner(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
