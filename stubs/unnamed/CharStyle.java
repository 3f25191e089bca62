// Stands in for Compose's SpanStyle: the character style parts a paragraph is drawn with.
package unnamed;

public class CharStyle {
    public final ForegroundStyle foreground;
    public final kq1 decoration;
    public final rg1 shadow;
    public final PaintStyle drawStyle;

    public CharStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, kq1 decoration, rg1 shadow, int mask) {
        this.foreground = EmptyBrush.INSTANCE;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = null;
    }
}
