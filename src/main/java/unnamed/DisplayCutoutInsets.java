/*
 * Window-insets implementation over a platform WindowInsets that adds display-cutout support.
 * Consuming the cutout wraps the platform's result in a new compat object. The cutout itself is
 * exposed as a CutoutCompat, or as null when the platform reports none. Equality compares the
 * platform insets, the root view's visible insets and the system UI visibility.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends InsetsImplBase {
    public DisplayCutoutInsets(WindowInsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        WindowInsets newWindowInsets = platformInsets.consumeDisplayCutout();
        return WindowInsetsCompat.toWindowInsetsCompat(newWindowInsets, null);
    }

    @Override
    public CutoutCompat getDisplayCutoutCompat() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // No cutout on this display or window gives null, not an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisplayCutoutInsets)) return false;

        DisplayCutoutInsets other = (DisplayCutoutInsets) obj;
        return Objects.equals(platformInsets, other.platformInsets) && Objects.equals(rootViewVisibleInsets, other.rootViewVisibleInsets) && InsetsImplRoot.systemUiVisibilityEquals(systemUiVisibility, other.systemUiVisibility);
    }

    @Override
    public int hashCode() {
        // Only the platform insets feed the hash, which keeps it consistent with equals, since
        // equal objects always have equal platform insets.
        return platformInsets.hashCode();
    }
}
