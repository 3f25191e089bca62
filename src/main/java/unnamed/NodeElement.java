/*
 * Modifier element that puts a two-argument callback on a node. create builds a CallbackNode that
 * delegates input to an InputNode, whose handler refers back to the callback node. update swaps in
 * the new callback without rebuilding the node. Equality and hashing follow the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class NodeElement extends ModifierElement {
    public final Function2 state;

    public NodeElement(Function2 state) {
        this.state = state;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.state;
        NodeLambda lambda = new NodeLambda(node, (byte) 2);
        InputNode inputNode = new InputNode();
        inputNode.handler = lambda;
        node.delegate(inputNode);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two elements match only when they hold the very same callback object.
            return (obj instanceof NodeElement) && this.state == ((NodeElement) obj).state;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        ((CallbackNode) node).callback = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
