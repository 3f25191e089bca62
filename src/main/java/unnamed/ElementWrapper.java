/*
 * Modifier element that builds a KeyedNode holding a NodeKey and keeps that node in step with
 * later elements; equality and hash code depend only on the key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ElementWrapper extends ModifierElement {
    public final NodeKey key;

    public ElementWrapper(NodeKey key) {
        this.key = key;
    }

    @Override
    public final ModifierNode create() {
        final KeyedNode node = new KeyedNode();
        node.currentValue = node.previousValue = SharedValues.UNSPECIFIED;
        node.key = this.key;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ElementWrapper)) return false;
        return Intrinsics.areEqual(((ElementWrapper) other).key, this.key);
    }

    @Override
    public final void update(ModifierNode base) {
        final KeyedNode node = (KeyedNode) base;
        final NodeKey old = node.key;
        final NodeKey updated = this.key;
        // The node is invalidated only when the key actually changes, so an equal key leaves it
        // untouched.
        if (!Intrinsics.areEqual(updated, old)) {
            node.key = updated;
            node.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

}
