/*
 * Defines the unset values and merges paragraph attributes. In the merge, arguments left at 0,
 * null or an unspecified line height keep the current style's values, and all other arguments
 * replace them.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public abstract class TextStyleUtils {
    public static final int UnsetInt;
    public static final long UnsetLong;

    static {
        // 0 is the unset value that copy skips for align, direction, lineBreak and hyphens.
        UnsetInt = 0;
        final TextUnitKind[] kinds = TextUnitValues.KINDS;
        UnsetLong = TextUnitValues.UNSPECIFIED;
    }

    // Returns currentStyle itself when no argument changes it; otherwise a new style in which unset arguments
    // (0, null or an unspecified line height) keep currentStyle's values.
    public static final ParagraphAttributes copy(final ParagraphAttributes currentStyle, final int align, final int direction, final long lineHeight, final TextIndent indent, final PlatformParagraphStyle platformStyle, final LineHeightStyle lineHeightStyle, final int lineBreak, final int hyphens, final TextMotion motion) {
        // The identity path needs align to be unset or equal first; a differing align goes
        // straight to building a new instance even if nothing else changes.
        if (align == 0 || align == currentStyle.align) {
            final TextUnitKind[] kinds = TextUnitValues.KINDS;
            // a line height without unit bits is unspecified
            if (((lineHeight & 0xff00000000L) == 0L || TextUnitValues.isSame(lineHeight, currentStyle.lineHeight)) && (indent == null || indent.equals(currentStyle.indent))
                    && (direction == 0 || direction == currentStyle.direction) && (platformStyle == null || platformStyle.equals(currentStyle.platformStyle)) && (lineHeightStyle == null || lineHeightStyle.equals(currentStyle.lineHeightStyle))
                    && (lineBreak == 0 || lineBreak == currentStyle.lineBreak) && (hyphens == 0 || hyphens == currentStyle.hyphens) && (motion == null || motion.equals(currentStyle.motion))) {
                return currentStyle;
            }
        }
        final TextUnitKind[] kinds = TextUnitValues.KINDS;
        // Each field keeps the current value when its argument is unset. For example, align 0 and
        // direction 2 with everything else unset, against a current direction of 1, fails the
        // check above. It yields a copy with the current align, direction 2 and every other
        // current value.
        final long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? currentStyle.lineHeight : lineHeight;
        final TextIndent mergedIndent = indent == null ? currentStyle.indent : indent;
        final int mergedAlign = align == 0 ? currentStyle.align : align;
        final int mergedDirection = direction == 0 ? currentStyle.direction : direction;
        final PlatformParagraphStyle currentPlatformStyle = currentStyle.platformStyle;
        // Equivalent to the other fields' rule: the argument wins unless it is null, in which case
        // the current platform style is kept, and null stays null when both are null.
        final PlatformParagraphStyle mergedPlatformStyle = currentPlatformStyle != null && platformStyle == null ? currentPlatformStyle : platformStyle;
        final LineHeightStyle mergedLineHeightStyle = lineHeightStyle == null ? currentStyle.lineHeightStyle : lineHeightStyle;
        final int mergedLineBreak = lineBreak == 0 ? currentStyle.lineBreak : lineBreak;
        final int mergedHyphens = hyphens == 0 ? currentStyle.hyphens : hyphens;
        final TextMotion mergedMotion = motion == null ? currentStyle.motion : motion;
        // A new instance is built whenever the check above fails, even if some of the merged
        // values equal the current ones.
        return new ParagraphAttributes(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
    }
}
