// Stands in for the owner of the suspend function that DelegatingContinuation re-enters on resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object handleSuspend(Continuation continuation);
}
