// Stands in for a Material labelled row (a label with a trailing slot, clickable): nothing is drawn, the trailing slot is composed.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class TextViews {
    public static void labeled(String text, boolean enabled, StyleSpec style, ModifierChain modifier, Function3 trailing, Function0 onClick, Composer composer, int changed) {
        if (trailing != null) {
            trailing.invoke(null, composer, 0);
        }
    }
}
