// Stands in for Material 3's ScaffoldLayout: nothing is measured; the top bar, the content and the bottom bar slots are called in order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceLayout {
    public static void draw(Function2 content, Object fab, Function2 topBar, Function2 bottomBar, SurfaceShape insets, long paddingStart, long color, long paddingEnd, long paddingTop, long paddingBottom, Composer composer, int changed) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
    }
}
