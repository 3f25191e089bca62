/*
 * Static wrappers around Android framework calls for blend colour filters, force dark, text-run
 * cursors, RenderNode properties and system-bar contrast.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

public abstract class CompatHelper
{
    public static BlendModeColorFilter createBlendColorFilter(int color,
            BlendMode mode)
    {
        return new BlendModeColorFilter(color, mode);
    }

    public static void disableForceDark(View view)
    {
        view.setForceDarkAllowed(false);
    }

    public static int getTextRunCursorBackward(TextPaint paint, CharSequence text,
            int contextEnd, int offset)
    {
        // The context starts at 0 and is treated as left-to-right; CURSOR_BEFORE gives the cursor
        // position before offset.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset,
                Paint.CURSOR_BEFORE);
    }

    public static int getTextRunCursorForward(TextPaint paint, CharSequence text, int contextEnd,
            int offset)
    {
        // This is the same as the backward call but uses CURSOR_AFTER, which gives the next valid
        // cursor position after offset.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset,
                Paint.CURSOR_AFTER);
    }

    public static void noOp()
    {
        // no-op
    }

    public static void setNodeElevation(RenderNode node, float elevation)
    {
        node.setElevation(elevation);
    }

    public static void setNodeScaleY(RenderNode node, float scale)
    {
        node.setScaleY(scale);
    }

    public static void disableStatusBarContrast(Window window)
    {
        // Status-bar contrast is switched off, while the method below switches navigation-bar
        // contrast on.
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window)
    {
        window.setNavigationBarContrastEnforced(true);
    }
}
