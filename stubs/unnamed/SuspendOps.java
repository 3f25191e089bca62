// Stands in for the never-returning suspend function whose frame is SuspendWithContinuation: it waits until cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class SuspendOps {
    public static Object suspendWith(Object receiver, Object collector, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
