// Stands in for Material3's Text composable: headless, it draws nothing and records its text in the UiTree.
package unnamed;

public final class TextComponents {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-641007154);
        UiTree.text(text);
        composer.endRestartGroup();
    }
}
