// Stands in for a traversable modifier node that carries node information.
package unnamed;

public class InfoNode extends ModifierNodeBase implements TraversableNode {
    public NodeInfo info;
}
