/*
 * Singleton of Paint helpers that read a color long, set a blend mode, and set an ARGB color.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintColorUtils {
    public static final PaintColorUtils INSTANCE = new PaintColorUtils();

    public final long roundColorLong(Paint paint) {
        int marker = ColorConstants.MARKER;
        long colorLong = paint.getColorLong();
        long j = 63 & colorLong;
        // Keeps the color long unchanged when its low 6 bits are below 16; otherwise adds one to
        // them, so low bits 16 become 17.
        return j < 16 ? colorLong : (colorLong & (-64)) | (j + 1);
    }

    public final void applyBlendMode(Paint paint, int mode) {
        paint.setBlendMode(SharedHelpers.toBlendMode(mode));
    }

    public final void applyColor(Paint paint, long color) {
        paint.setColor(CommonHelpers.toArgb(color));
    }
}
