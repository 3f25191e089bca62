// Stands in for NodeCompanion, as the editor UI code calls it.
package unnamed;

public class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
