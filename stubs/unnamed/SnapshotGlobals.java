// Stands in for Compose's snapshot globals: the lock and the observer merge.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotGlobals {
    public static final Object lock = new Object();

    /** Both observers, in turn; either one alone when the other is null or the same. */
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        Function1 parent = parentObserver;
        return state -> {
            observer.invoke(state);
            parent.invoke(state);
            return Unit.INSTANCE;
        };
    }
}
