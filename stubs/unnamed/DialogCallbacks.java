// Stands in for the owner of the suspend function that DialogCallbackContinuation re-enters on resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DialogCallbacks {
    Object awaitResult(Object callback, Continuation continuation);
}
