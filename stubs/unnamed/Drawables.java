// Stands in for the constant holders merged under this name: the settings list's text items (the
// Menus section's note, the Privacy section's text), as ActionBarContent holds their bodies; the text context
// menu's item keys; the paragraph brush painter and the stroke-inset corner radius of the drawing helpers.
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.TextDecoration;

public final class Drawables {
    public static final ComposableLambdaImpl menusContent = new ComposableLambdaImpl(1655221187, false, new ActionBarContent((byte) 28));
    public static final ComposableLambdaImpl privacyContent = new ComposableLambdaImpl(-1398713178, false, new ActionBarContent((byte) 29));
    public static final Object cutKey = "cut";
    public static final Object copyKey = "copy";
    public static final Object pasteKey = "paste";
    public static final Object selectAllKey = "selectAll";

    /** Paints a paragraph with a brush (nothing is drawn here). */
    public static void drawParagraph(WrappedParagraph paragraph, CanvasRef canvas, FillBrush brush, float alpha, Shadow shadow, TextDecoration decoration, PaintStyle drawStyle) {
    }

    /** A packed corner radius (x high, y low) less the inset on both axes, not below zero. */
    public static long shrinkRadius(long radius, float inset) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
