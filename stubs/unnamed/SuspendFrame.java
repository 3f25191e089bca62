// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's frame).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    protected SuspendFrame(Continuation completion) {
        super(completion);
    }
}
