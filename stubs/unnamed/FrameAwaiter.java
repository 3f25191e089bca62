// Stands in for BroadcastFrameClock's FrameAwaiter: a frame callback waiting on its continuation.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameAwaiter {
    public final Function1 onFrame;
    public final Continuation continuation;

    public FrameAwaiter(Function1 onFrame, Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    public void fail(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
