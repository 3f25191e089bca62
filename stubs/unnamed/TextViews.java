// Stands in for Material's Text and a Material labelled row (a label with a trailing slot, clickable): nothing is drawn, the trailing slot is composed.
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class TextViews {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        UiTree.text(text);
    }

    public static void labeled(String text, boolean enabled, StyleSpec style, ModifierChain modifier, Function3 trailing, Function0 onClick, Composer composer, int changed) {
        // onClick is never recorded; no tap reaches it.
        if (trailing != null) {
            trailing.invoke(null, composer, 0);
        }
    }
}
