// Stands in for Compose's ColorProducer lambdas; kind 22 gives a BorderStrokeSpec's colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaDispatch implements Function0 {
    public final Object owner;
    public final byte kind;

    public LambdaDispatch(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((BorderStrokeSpec) owner).colorValue;
    }
}
