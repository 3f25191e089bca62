// Stands in for Compose's ParagraphStyle: 0 (or an unspecified unit, or null) leaves a slot unspecified, and merge lets the other style's specified slots win.
package unnamed;

/**
 * Equality here is by identity, unlike Compose's ParagraphStyle, which compares its fields.
 */
public final class ParagraphAttrs {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphAttrs(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphAttrs merge(ParagraphAttrs other) {
        if (other == null) {
            return this;
        }
        // A non-null platformStyle in other replaces this one whole, while ParagraphStyle.merge
        // merges the two platform styles.
        return new ParagraphAttrs(other.textAlign != 0 ? other.textAlign : textAlign, other.textDirection != 0 ? other.textDirection : textDirection,
                other.lineHeight != TextUnitValues.UNSPECIFIED ? other.lineHeight : lineHeight, other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle, other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak, other.hyphens != 0 ? other.hyphens : hyphens, other.textMotion != null ? other.textMotion : textMotion);
    }
}
