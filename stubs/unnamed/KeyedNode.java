// Stands in for a modifier node that keeps its key and its current and previous values.
package unnamed;

public final class KeyedNode extends ModifierNode {
    public Object currentValue;
    public Object previousValue;
    public NodeKey key;
    /** Set when the key changed and the node must be redone. */
    public boolean invalidated;

    public void invalidate() {
        invalidated = true;
    }
}
