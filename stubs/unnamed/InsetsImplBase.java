// Stands in for androidx.core.view.WindowInsetsCompat.Impl20/Impl21: insets read from a platform WindowInsets.
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public class InsetsImplBase extends InsetsImpl {
    public final WindowInsets platformInsets;
    public Insets rootViewVisibleInsets;

    public InsetsImplBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public Insets getInsetsForType(int type) {
        if (overriddenInsets != null && overriddenInsets[WindowInsetsCompat.indexOf(type)] != null) {
            return overriddenInsets[WindowInsetsCompat.indexOf(type)];
        }
        if (Build.VERSION.SDK_INT >= 30) {
            int platformType = WindowInsetsBuilders.platformType(type);
            return platformType == 0 ? Insets.NONE : Insets.toCompatInsets(platformInsets.getInsets(platformType));
        }
        // Before API 30 only the system window insets are known: the status bar on top, the
        // navigation bar on the other sides.
        switch (type) {
            case 1:
                return Insets.of(0, platformInsets.getSystemWindowInsetTop(), 0, 0);
            case 2:
                return Insets.of(platformInsets.getSystemWindowInsetLeft(), 0, platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
            // Other types give none here; androidx also works out IME insets.
            default:
                return Insets.NONE;
        }
    }
}
