// Stands in for kotlinx.coroutines.JobNode under the member names FallbackContinuation overrides.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class JobCompletionNode extends JobNode {
    public abstract boolean isCancellable();

    public abstract void resumeWithException(Throwable exception);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        resumeWithException(cause);
    }
}
