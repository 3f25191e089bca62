// Stands in for the helpers merged under this name; so far only Kotlin's TypeIntrinsics arity check.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.TypeIntrinsics;

public class PreferenceListComposables {
    /** The settings list item; nothing is drawn. */
    public static void PreferenceListItem(Function0 onClick, ItemState state, boolean enabled, ItemLayout layout, ItemMeasurePolicy measurePolicy, ItemShape shape, ItemColors colors, ItemTypography typography, Composer composer, int changed, int flags) {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
