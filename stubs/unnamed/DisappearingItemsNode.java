// Stands in for the node that draws a lazy layout's disappearing items.
package unnamed;

public final class DisappearingItemsNode extends ModifierNode {
    public ItemAnimator animator;
}
