// Stands in for kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().
package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;

public final class DelayDefaults {
    public static final Delay DEFAULT = DefaultExecutorKt.getDefaultDelay();
}
