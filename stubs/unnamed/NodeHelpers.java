// Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package unnamed;

public final class NodeHelpers {
    public static Object currentValueOf(GestureNode node, CompositionLocalKey local) {
        // Unlike Compose, the node's attachment is never checked.
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue.resolve(null);
    }
}
