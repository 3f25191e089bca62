// Stands in for material3's Text(String): draws nothing; records its text in the UiTree. The style is a TextStyleSpec or a TextStyle, as the callers hold it.
package unnamed;

public final class TextComposables {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiTree.text(text);
    }
}
