// Stands in for the suspend function whose frame is SuspendingCallContinuation: calls the receiver and returns its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendingOps {
    public static Object suspendingCall(CallReceiver receiver, CallState state, Continuation continuation) {
        SuspendingCallContinuation frame;
        if (continuation instanceof SuspendingCallContinuation && (((SuspendingCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCallContinuation(continuation);
        }
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                frame.receiver = receiver;
                frame.state = state;
                frame.label = 1;
                Object result = receiver.call(state, frame);
                return result;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
