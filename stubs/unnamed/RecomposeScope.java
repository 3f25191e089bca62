// Stands in for Compose's RecomposeScopeImpl: the restart block of a restart group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    /** Reruns the group as (composer, changed). */
    public Function2 block;
    public int flags;
    public Object anchor;

    public boolean getValid() {
        return anchor != null;
    }
}
