/*
 * Character span that applies a fill or stroke paint style to the TextPaint whenever the text's
 * appearance is updated.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public DrawStyleSpan(PaintStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint is ignored, so nothing is changed.
        if (paint == null) return;

        FillPaintStyle fill = FillPaintStyle.INSTANCE;
        PaintStyle style = this.style;
        // Fill is recognised by equality with the singleton, and only the paint style is set;
        // stroke width, join and cap are left untouched.
        if (Intrinsics.areEqual(style, fill)) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokePaintStyle) {
            paint.setStyle(Paint.Style.STROKE);
            StrokePaintStyle stroke = (StrokePaintStyle) style;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL, and any other code falls back
            // to MITER; cap codes map in the same way to BUTT, ROUND and SQUARE, with BUTT as the
            // fallback.
            int miterCode = stroke.join;
            paint.setStrokeJoin(miterCode == 0 ? Paint.Join.MITER : miterCode == 1 ? Paint.Join.ROUND : miterCode == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int strokeCode = stroke.cap;
            paint.setStrokeCap(strokeCode == 0 ? Paint.Cap.BUTT : strokeCode == 1 ? Paint.Cap.ROUND : strokeCode == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clearing the path effect keeps an effect left on the shared paint by earlier drawing
            // out of this stroke.
            paint.setPathEffect(null);
        } else {
            // Any style that is neither the fill singleton nor a StrokePaintStyle goes to
            // Failures.noBranchMatched.
            Failures.noBranchMatched();
        }
    }
}
