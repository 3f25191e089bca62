// Stands in for the suspend function whose frame is SuspendContinuation: waits the given time, then returns the value.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class SuspendSupport {
    public static Object suspendFor(long millis, SuspendedValue value, Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(continuation);
        }
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                frame.saved = value;
                frame.label = 1;
                Object result = DelayKt.delay(millis, frame);
                if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return result;
                }
                return value;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.saved;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
