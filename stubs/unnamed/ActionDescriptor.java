// Stands in for a context menu item's descriptor lambda.
package unnamed;

public class ActionDescriptor {
    public final Object item;
    public final byte kind;

    public ActionDescriptor(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }
}
