// Stands in for a selection action (cut, copy, paste) lambda.
package unnamed;

public class SelectionAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
