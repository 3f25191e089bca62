// Stands in for Compose's Color(Long) (packs an ARGB long), Color.Transparent and Color.copy(alpha), on sRGB colours (ARGB in the high 32 bits).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtil {
    public static final long transparent = ColorKt.Color(0x00000000L);

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ColorKt.Color((long) (a << 24 | argb & 0xFFFFFF) & 0xFFFFFFFFL);
    }
}
