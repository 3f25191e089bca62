// Stands in for Compose UI's ComposeUiNode companion.
package unnamed;

public class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
