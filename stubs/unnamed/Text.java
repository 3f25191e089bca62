// Stands in for Material 3's Text(String): draws nothing, records the text in the tree.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class Text {
    public static void display(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        UiTree.text(text);
    }
}
