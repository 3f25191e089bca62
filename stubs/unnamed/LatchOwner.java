// Stands in for androidx.compose.ui.platform.PausableMonotonicFrameClock, which owns a Latch.
package unnamed;

public final class LatchOwner {
    public final Object latch = new Latch();
}
