// Stands in for material3's Text (a String or an AnnotatedString): draws nothing; records its text in the UiTree.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class MaterialText {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        UiTree.text(text);
    }

    public static void styledText(AnnotatedString text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int defaults) {
        UiTree.text(text.getText());
    }
}
