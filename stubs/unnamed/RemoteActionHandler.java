// Stands in for a context menu item's RemoteAction runner.
package unnamed;

public class RemoteActionHandler {
    public final Object action;
    public final byte kind;

    public RemoteActionHandler(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }
}
