// Stands in for Compose UI's FocusInvalidationManager: the focus nodes and listeners waiting to be settled.
package unnamed;

public class FocusInvalidationManager {
    public final NodeSet startSet = new NodeSet();
    public final NodeSet focusSet = new NodeSet();
    public final NodeOwner owner;
    public boolean pending;

    public FocusInvalidationManager(NodeOwner owner) {
        this.owner = owner;
    }
}
