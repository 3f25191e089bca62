// Stands in for Compose's SpanStyle: the character style parts a paragraph is drawn with.
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.TextDecoration;

public class CharStyle {
    public final ForegroundStyle foreground;
    public final TextDecoration decoration;
    public final Shadow shadow;
    public final PaintStyle drawStyle;

    public CharStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, TextDecoration decoration, Shadow shadow, int mask) {
        // Color is ignored, unlike Compose's SpanStyle, which builds the foreground from it.
        this.foreground = EmptyBrush.INSTANCE;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = null;
    }
}
