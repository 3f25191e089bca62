// Stands in for the suspend pointer-input handler that calls its node's current callback.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeLambda implements Function2<Object, Object, Object> {
    public final CallbackNode node;

    public NodeLambda(CallbackNode node, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.callback.invoke(scope, continuation);
    }
}
