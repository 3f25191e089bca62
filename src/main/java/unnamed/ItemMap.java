/*
 * Wraps one raw HashMap, created empty with each instance and exposed directly.
 */
package unnamed;

import java.util.HashMap;

public final class ItemMap {
    public final HashMap entries;

    public ItemMap() {
        entries = new HashMap();
    }

}
