// Stands in for Material3's Text under the name the find bar calls it by: nothing is drawn.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TooltipText {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
    }
}
