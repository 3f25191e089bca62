// Stands in for the lambda that composes an item's content in its scope (kind: which slot).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SlotLambda implements Function2 {
    private final Object scope;
    private final Function3 content;
    private final byte kind;

    public SlotLambda(Object scope, Function3 content, byte kind) {
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
