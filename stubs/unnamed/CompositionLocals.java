// Stands in for Compose UI's LocalLayoutDirection (default left to right) and LocalDensity (default the system display's density).
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class CompositionLocals {
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> LayoutDirection.Ltr);
    /**
     * Compose's LocalDensity has no default and throws when not provided; here the system
     * display's density is used instead.
     */
    public static final CompositionLocalKey localDensity = new CompositionLocalKey(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScreenDensity(metrics.density, metrics.scaledDensity / metrics.density);
    });
}
