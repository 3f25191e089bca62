// Stands in for Compose UI's LocalConfiguration; with no Android composition host, its default is the system configuration.
package unnamed;

import android.content.res.Resources;

public final class PlatformLocals {
    /**
     * Unlike Compose, whose LocalConfiguration default throws, this default is the system
     * configuration.
     */
    public static final CompositionLocalKey localConfiguration = new CompositionLocalKey(() -> Resources.getSystem().getConfiguration());
    public static final CompositionLocalKey key = localConfiguration;
}
