// Stands in for Compose runtime's Snapshot helpers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshots {
    public static StateSnapshot current() {
        return null;
    }
    public static StateSnapshot enterNonObservable(StateSnapshot p0) {
        return null;
    }
    public static void restoreNonObservable(StateSnapshot p0, StateSnapshot p1, Function1 p2) {
        
    }
}
