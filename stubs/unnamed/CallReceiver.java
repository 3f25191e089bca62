// Stands in for the receiver of the suspending call that SuspendingOps.suspendingCall makes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallReceiver {
    Object call(CallState state, Continuation continuation);
}
