// Stands in for Compose's Color(Long) (packs an ARGB long).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtil {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
