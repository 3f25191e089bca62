// Stands in for material3's TabRow: composes its tabs, draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TabRow {
    public static void tabRow(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Function2 tabs, Composer composer, int changed) {
        tabs.invoke(composer, 0);
    }
}
