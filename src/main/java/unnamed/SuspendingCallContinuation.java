/*
 * A Kotlin coroutine continuation for SuspendingOps.suspendingCall. When resumed, it stores the
 * result and calls the same function again with null arguments, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends ContinuationBase {
   public CallReceiver receiver;
   public CallState state;
   public Object result;
   public int label;

   public SuspendingCallContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return SuspendingOps.suspendingCall(null, null, this);
   }
}
