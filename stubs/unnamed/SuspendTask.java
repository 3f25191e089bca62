// Stands in for the owner of the suspend function that InnerContinuation re-enters on resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Object input, Continuation continuation);
}
