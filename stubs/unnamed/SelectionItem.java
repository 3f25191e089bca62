// Stands in for a context menu item's click lambda pair.
package unnamed;

public class SelectionItem {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionItem(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
