// Stands in for Compose UI's NodeChain: the first and last node of a layout node's modifier chain.
package unnamed;

public class NodeList {
    public NodeLink head;
    public NodeLink tail;
}
