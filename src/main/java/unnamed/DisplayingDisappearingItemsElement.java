/*
 * A modifier element that carries an item animator into a `DisappearingItemsNode`. `create` builds
 * a node holding the animator. `update` moves an attached node over to a different animator.
 * Equality and hash depend only on the animator, so two elements with the same animator compare
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisplayingDisappearingItemsElement extends ModifierElement {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animator, ((DisplayingDisappearingItemsElement) other).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        final DisappearingItemsNode node = new DisappearingItemsNode();
        ItemAnimator animator_0 = this.animator;
        node.animator = animator_0;
        return node;
    }

    @Override
    public final void update(ModifierNode elementNode) {
        DisappearingItemsNode node = (DisappearingItemsNode) elementNode;
        if (!Intrinsics.areEqual(node.animator, this.animator)) {
            // If the node's root is not attached, a different animator is not applied here, and
            // the node keeps its previous one.
            if (node.root.attached) {
                final ItemAnimator previous = node.animator;
                // The old animator is reset and detached from its node before the new one takes
                // over and is drawn by this node.
                previous.reset();
                previous.displayingNode = null;
                this.animator.displayingNode = node;
                node.animator = this.animator;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the animator alone, matching `equals`, which compares nothing else.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }

}
