// Stands in for Compose's SnapshotIdSet: the ids a snapshot treats as invalid.
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class InvalidIdSet {
    public final Set<Long> ids;

    public InvalidIdSet(Set<Long> ids) {
        this.ids = new TreeSet<>(ids);
    }
}
