// Stands in for material3's TopAppBar: composes title, navigation icon and actions, draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBar {
    /**
     * Ignores modifier, colors, insets and scrollBehavior, unlike material3.
     */
    public static void topAppBar(Function2 title, UiModifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, TopAppBarWindowInsets windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        title.invoke(composer, 0);
        navigationIcon.invoke(composer, 0);
        actions.invoke(Arrangements.START, composer, 0);
    }
}
