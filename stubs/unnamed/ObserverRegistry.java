// Stands in for a lock-guarded list of observers that are each told of a value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object LOCK = new Object();
    public static final List OBSERVERS = new ArrayList();
}
