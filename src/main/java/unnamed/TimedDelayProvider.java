/*
 * A duration spec whose total length is its delay plus its duration, both in milliseconds. Start,
 * end and velocity values do not affect the result.
 */
package unnamed;

public interface TimedDelayProvider extends DurationSpec {
    public abstract int getDelayMillis();

    public abstract int getDurationMillis();

    @Override
    public default long getDurationNanos(AnimValues from, AnimValues to, AnimValues velocity) {
        // With delay 100 and duration 300, the result is 400 * 1,000,000 = 400,000,000 ns.
        int delay = this.getDelayMillis();
        // summed as int, then milliseconds to nanoseconds
        return (this.getDurationMillis() + delay) * 1000000L;
    }

}
