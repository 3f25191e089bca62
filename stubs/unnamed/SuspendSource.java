// Stands in for the owner of the suspend function that SourceSuspendContinuation re-enters on resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object run(Object first, Object second, Continuation continuation);
}
