// Stands in for an edit pending on a state: its current value, the pending flag and its tracker.
package unnamed;

public class PendingEdit {
    public final ObservableValue current = new ObservableValue();
    public final StateHolder pending = new StateHolder();
    public final Tracker tracker = new Tracker();
    public Object target;

    public static final class Tracker {
        public int resets;

        public void reset() {
            resets++;
        }
    }
}
