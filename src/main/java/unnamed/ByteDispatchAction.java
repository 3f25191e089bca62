/*
 * Wraps a Refreshable as a no-argument function that calls refresh on each invoke and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ByteDispatchAction implements Function0 {
    public final byte mode;
    public final Refreshable callback;

    public ByteDispatchAction(Refreshable callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches call refresh, so the mode byte has no effect on the outcome.
        switch (this.mode) {
            case 0 -> {
                this.callback.refresh();
                return Unit.INSTANCE;
            }
            default -> {
                this.callback.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
