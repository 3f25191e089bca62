// Stands in for the parts of androidx.compose.runtime.Recomposer that a lifecycle pauses, resumes and shuts down.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FrameScheduler {
    public final Object lock = new Object();
    public boolean paused;
    public boolean shutDown;
    /** The frame waiter held back while paused. */
    public Continuation pendingResume;
    /** The run that ends when the scheduler shuts down. */
    public Continuation runner;

    public Continuation takePendingResume() {
        Continuation pending = pendingResume;
        pendingResume = null;
        return pending;
    }

    public void shutDown() {
        Continuation waiting;
        synchronized (lock) {
            shutDown = true;
            waiting = runner;
            runner = null;
        }
        if (waiting != null) {
            waiting.resumeWith(Unit.INSTANCE);
        }
    }

    /** Suspends until shutDown. */
    public Object awaitShutdown(Continuation continuation) {
        synchronized (lock) {
            if (!shutDown) {
                runner = continuation;
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
