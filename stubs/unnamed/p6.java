// Stands in for material3's DropdownMenu: the same stand-in as MaterialMenus.dropdownMenu.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p6 {
    public static void a(boolean expanded, Function0 onDismissRequest, vq0 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Function3 content, Composer composer, int changed) {
        MaterialMenus.dropdownMenu(expanded, onDismissRequest, (Function2) (c, ch) -> content.invoke(cp0.k, c, ch), composer);
    }
}
