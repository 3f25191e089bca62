// Stands in for Compose UI's Modifier.Node as the focus code walks a node chain: its parent link and its kind bits.
package unnamed;

public class NodeLink {
    public boolean attached;
    public NodeLink parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
