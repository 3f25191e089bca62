// Stands in for Compose's ParagraphIntrinsics of one paragraph: its widths with Android's text measuring, at the style's size (16sp when unspecified).
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class ParagraphMeasure {
    public final String text;
    public final StyleSpec style;
    public final List spans;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final DensityInfo density;
    public final boolean fallbackEnabled;
    private final TextPaint paint = new TextPaint();

    public ParagraphMeasure(String text, StyleSpec style, List spans, List placeholders, FontResolver fontResolver, DensityInfo density, boolean fallbackEnabled) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        this.fallbackEnabled = fallbackEnabled;
        long fontSize = style.spanStyle instanceof TextStyleSpec ? ((TextStyleSpec) style.spanStyle).fontSize : TextUnitValues.UNSPECIFIED;
        float sp = fontSize == TextUnitValues.UNSPECIFIED ? 16.0F : TextUnitUtil.rawValue(fontSize);
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
    }

    /** Fonts are resolved at once here, so none is still loading. */
    public boolean isActive() {
        return false;
    }

    /** The widest word. */
    public float minIntrinsicWidth() {
        float widest = 0.0F;
        // Splits on whitespace only, while Compose takes its minimum width at line-break
        // opportunities.
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    /** The text on one line. */
    public float maxIntrinsicWidth() {
        return Layout.getDesiredWidth(text, paint);
    }
}
