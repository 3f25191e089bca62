// Stands in for material3's TopAppBar: composes title, navigation icon and actions, draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class pb {
    public static void b(Function2 title, vq0 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, z30 windowInsets, uy0 colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        title.invoke(composer, 0);
        navigationIcon.invoke(composer, 0);
        actions.invoke(cp0.i, composer, 0);
    }
}
