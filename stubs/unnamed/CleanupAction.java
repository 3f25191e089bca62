// Stands in for BroadcastFrameClock's awaiter cleanup (kind 0): takes the awaiter out again if its version is still current.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CleanupAction implements Runnable {
    public final FrameAwaiter awaiter;
    public final TextLayoutResult clock;
    public final IntBox version;
    public final byte kind;

    public CleanupAction(FrameAwaiter awaiter, TextLayoutResult clock, IntBox version, byte kind) {
        this.awaiter = awaiter;
        this.clock = clock;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (clock.layout) {
            AtomicInteger counter = (AtomicInteger) clock.ascent;
            int current = counter.get();
            if ((current >>> 27 & 0xf) != version.value) {
                return;
            }
            ObjectVector awaiters = (ObjectVector) clock.descent;
            for (int index = 0; index < awaiters.size; index++) {
                if (awaiters.items[index] == awaiter) {
                    System.arraycopy(awaiters.items, index + 1, awaiters.items, index, awaiters.size - index - 1);
                    awaiters.items[--awaiters.size] = null;
                    counter.decrementAndGet();
                    return;
                }
            }
        }
    }
}
