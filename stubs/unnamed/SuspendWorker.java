// Stands in for the owner of the suspend function that WorkerSuspendContinuation re-enters on resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendWorker {
    Object runSuspending(Continuation continuation);
}
