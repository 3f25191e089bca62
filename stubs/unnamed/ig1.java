// Stands in for material3's TabRow: composes its tabs, draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ig1 {
    public static void a(int selectedTabIndex, vq0 modifier, long containerColor, long contentColor, Object indicator, Object divider, Function2 tabs, Composer composer, int changed) {
        tabs.invoke(composer, 0);
    }
}
