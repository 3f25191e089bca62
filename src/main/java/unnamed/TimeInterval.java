/*
 * Immutable interval between two long values, with a flag for whether the end is included.
 */
package unnamed;

public final class TimeInterval
{
    public final long start;

    public final long end;

    /// Whether [end] belongs to the interval.
    public final boolean inclusive;

    public TimeInterval(long start, long end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}
