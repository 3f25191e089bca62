// Stands in for the platform feature probe the default holder checks (present from API 28).
package unnamed;

import android.os.Build;

public final class FeatureCheck {
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
