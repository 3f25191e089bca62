/*
 * Builds, once per theme, an EnumMap from each TokenType to the SpanStyle that SpanCollector
 * applies through styleFor, plus three theme colours kept as fields. The constructor fills the
 * map, and styleFor only reads it, so a type that was never put in the map gives null.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.EnumMap;

/**
 * The editor's syntax palette for a light or a dark theme: one style per TokenType, the gutter
 * colour and the search-match backgrounds. Colours are packed Compose Color values.
 */
public final class RenderOptions {
    /**
     * Each theme passes its eighteen colours in constructor order, with keyword first and
     * currentMatch last.
     */
    public static final RenderOptions LIGHT = new RenderOptions(
            0xFF0033B3L, 0xFF00796BL, 0xFF795E26L, 0xFF8A3FA0L, 0xFF871094L, 0xFF986801L,
            0xFF067D17L, 0xFF1750EBL, 0xFF8C8C8CL, 0xFF0033B3L, 0xFF9C27B0L, 0xFF6A6A6AL,
            0xFF1A4FB5L, 0xFF5B3A00L, 0x14000000L, 0xFF9E9E9EL, 0x66FFD54FL, 0xFFFF9800L);
    public static final RenderOptions DARK = new RenderOptions(
            0xFFCF8E6DL, 0xFF4EC9B0L, 0xFFDCDCAAL, 0xFFC77DBBL, 0xFF9CDCFEL, 0xFFE5C07BL,
            0xFF98C379L, 0xFF2AACB8L, 0xFF7A7E85L, 0xFF569CD6L, 0xFF8AB4F8L, 0xFFA0A0A0L,
            0xFF8AB4F8L, 0xFFE6C07BL, 0x26FFFFFFL, 0xFF6E6E6EL, 0x66806000L, 0xFFB36B00L);

    public final long gutterColor;
    public final long matchBackground;
    public final long currentMatchBackground;
    public final EnumMap<TokenType, SpanStyle> styles = new EnumMap<>(TokenType.class);

    /** The arguments are ARGB colours. */
    public RenderOptions(long keyword, long type, long function, long variable, long property, long attribute,
            long string, long number, long comment, long tag, long heading, long quote,
            long link, long code, long codeBackground, long gutter, long match, long currentMatch) {
        this.gutterColor = ColorKt.Color(gutter);
        this.matchBackground = ColorKt.Color(match);
        this.currentMatchBackground = ColorKt.Color(currentMatch);
        FontWeight bold = FontWeight.Companion.getBold();
        color(TokenType.Keyword, keyword, bold, null);
        color(TokenType.Type, type, null, null);
        color(TokenType.Function, function, null, null);
        color(TokenType.Variable, variable, null, null);
        color(TokenType.Property, property, null, null);
        color(TokenType.Attribute, attribute, null, null);
        color(TokenType.StringLit, string, null, null);
        color(TokenType.Number, number, null, null);
        color(TokenType.Comment, comment, null, 1);
        color(TokenType.Tag, tag, null, null);
        color(TokenType.Heading, heading, bold, null);
        color(TokenType.Quote, quote, null, 1);
        // List markers reuse the heading colour in bold, since there is no separate list-marker
        // argument.
        color(TokenType.ListMarker, heading, bold, null);
        // The last argument is a mask in which bit n stands for the n-th argument, and a cleared
        // bit marks one that is given here. Strong (65531) clears only bit 2, the weight, so it
        // changes no colour.
        styles.put(TokenType.Strong, SpanStyleFactory.create(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        styles.put(TokenType.Emphasis, SpanStyleFactory.create(0L, 0L, null, 1, null, null, null, 0L, null, null, null, 0L, null, null, 65527));
        // Strike clears bit 12 for the decoration; Link also clears bit 0 for its colour.
        styles.put(TokenType.Strike, SpanStyleFactory.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 61439));
        styles.put(TokenType.Link, SpanStyleFactory.create(ColorKt.Color(link), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438));
        // 63454 clears bits 0, 5 and 11: the colour, the monospace family and the background.
        styles.put(TokenType.Code, SpanStyleFactory.create(ColorKt.Color(code), 0L, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, ColorKt.Color(codeBackground), null, null, 63454));
    }

    // A colour, with an optional weight and font style (1 = italic).
    private void color(TokenType type, long argb, FontWeight weight, Integer fontStyle) {
        // Bit 0 (the colour) is always cleared, and bits 2 and 3 only when a weight or a style is
        // given. For example, Keyword with bold gives 65534 & ~4 = 65530, and Comment with italic
        // gives 65534 & ~8 = 65526.
        int mask = 65534 & ~(weight != null ? 4 : 0) & ~(fontStyle != null ? 8 : 0);
        styles.put(type, SpanStyleFactory.create(ColorKt.Color(argb), 0L, weight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, mask));
    }

    /** The style SyntaxHighlighter gives a token of this type. */
    public SpanStyle styleFor(TokenType type) {
        // Returns null for a type the constructor never put in the map.
        return this.styles.get(type);
    }
}
