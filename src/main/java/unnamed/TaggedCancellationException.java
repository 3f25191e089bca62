/*
 * Cancellation exception that replaces stack capture with the shared TraceHolder.EMPTY_STACK.
 * Every kind takes the same path in fillInStackTrace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/// Cancellation exception whose stack trace is replaced by a shared one chosen by [#kind].
public abstract class TaggedCancellationException extends CancellationException {

    public final byte kind;

    @Override
    public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(TraceHolder.EMPTY_STACK);
                return this;
            case 1:
                setStackTrace(TraceHolder.EMPTY_STACK);
                return this;
            default:
                setStackTrace(TraceHolder.EMPTY_STACK);
                return this;
        }
    }

    /**
     * The Throwable constructor calls fillInStackTrace before kind is assigned, so that first call
     * always sees kind 0; because all branches match, the outcome is unchanged.
     */
    public TaggedCancellationException(String str, byte b) {
        super(str);
        this.kind = b;
    }
}
