// Stands in for a themed Material panel: nothing is drawn, its body is composed.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelViews {
    public static void panel(ModifierChain modifier, Function0 onDismiss, boolean visible, Theme theme, TypeSettings typography, Function2 body, Composer composer, int changed) {
        body.invoke(composer, 0);
    }
}
