// Stands in for Compose runtime's Snapshot helpers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshots {
    /**
     * Gives null, unlike Compose's Snapshot.current, which always returns a snapshot.
     */
    public static StateSnapshot current() {
        return null;
    }
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return null;
    }
    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Function1 observer) {
        
    }
}
