// Stands in for Compose's Color.compositeOver: the colour drawn over a background, on sRGB colours.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public class ColorBlend {
    public static long compositeOver(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return ColorUtil.transparent;
        }
        int out = Math.round(a * 255.0F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift & 0xFF) / 255.0F;
            float b = (bg >> shift & 0xFF) / 255.0F;
            out |= Math.round((f * fa + b * ba * (1.0F - fa)) / a * 255.0F) << shift;
        }
        return ColorKt.Color((long) out & 0xFFFFFFFFL);
    }
}
