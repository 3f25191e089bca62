// Stands in for a traversable modifier node that a tree walk asks to refresh itself.
package unnamed;

public class RefreshableNode extends ModifierNodeBase implements TraversableNode {
    public int refreshCount;
}
