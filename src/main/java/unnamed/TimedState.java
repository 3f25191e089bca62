/*
 * State record that pairs a tracked value with a long last-update timestamp.
 */
package unnamed;

public final class TimedState extends BaseState {
    public long lastUpdateNanos;
    public TrackedValue state;
}
