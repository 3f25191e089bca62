// Stands in for Compose's TextStyle: the style slots the app sets; copy(..., mask) is TextStyle.copy$default (bit i set keeps slot i).
package unnamed;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** Bit set in mask: that slot takes its default (unspecified colour and units, null objects). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    private TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? TextUnitValues.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? TextUnitValues.UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? TextUnitValues.UNSPECIFIED : lineHeight;
    }

    /**
     * Ignores fontSynthesis, baselineShift, textDecoration and the letterSpacing argument, and
     * always keeps style's fontFamily, letterSpacing, textAlign and lineHeight, whereas
     * TextStyle.copy applies every argument that is passed.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing, long baselineShift, Object textDecoration, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle, style.fontFamily, style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
