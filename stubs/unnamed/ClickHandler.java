// Stands in for a context menu item's click lambda.
package unnamed;

public class ClickHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
