// Stands in for the atomic counter of BroadcastFrameClock's awaiters (count in the low 27 bits, version above).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class VersionCounter extends AtomicInteger {
    public VersionCounter(int initial) {
        super(initial);
    }
}
