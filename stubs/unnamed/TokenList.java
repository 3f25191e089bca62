// Stands in for kotlinx.coroutines.NodeList.close: once closed for a permission, no children are added for it.
package unnamed;

public final class TokenList {
    public int closedPermissions;
    public Message reason;

    public void close(Message reason, int permission) {
        this.reason = reason;
        this.closedPermissions |= permission;
    }
}
