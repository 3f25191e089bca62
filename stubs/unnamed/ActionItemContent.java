// Stands in for a context menu item's label lambda.
package unnamed;

public class ActionItemContent {
    public final Object item;
    public final byte kind;

    public ActionItemContent(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }
}
