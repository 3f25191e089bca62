package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

/// Thrown to abort a flow once no more elements are needed.
public final class FlowAbortException extends CancellationException {
    /**
     * Holds the collector that triggered the abort, so the catcher can tell whether this abort is
     * its own.
     */
    public final transient Object collector;

    public FlowAbortException(FlowCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    // No stack trace is recorded
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
