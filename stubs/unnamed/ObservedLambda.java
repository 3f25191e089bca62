// Stands in for the compiled lambda that calls the latest callback held in an updated state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservedLambda implements Function1 {
    public final ObservedValue callback;
    public final byte kind;

    public ObservedLambda(ObservedValue callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) callback.getValue()).invoke(delta);
    }
}
