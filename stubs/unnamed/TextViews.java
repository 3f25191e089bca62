// Stands in for Material's Text: nothing is drawn.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextViews {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
    }
}
