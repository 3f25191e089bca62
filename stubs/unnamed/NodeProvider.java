// Stands in for a holder of a modifier node (Compose UI's DelegatableNode.node).
package unnamed;

public class NodeProvider {
    public ModifierNode node;
}
