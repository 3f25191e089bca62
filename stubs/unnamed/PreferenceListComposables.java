// Stands in for the Compose helpers merged under this name: Kotlin's TypeIntrinsics arity check, the text button (TextButton).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public class PreferenceListComposables {
    /** The settings list item; nothing is drawn. */
    public static void PreferenceListItem(Function0 onClick, ItemState state, boolean enabled, ItemLayout layout, ItemMeasurePolicy measurePolicy, ItemShape shape, ItemColors colors, ItemTypography typography, Composer composer, int changed, int flags) {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Material3 TextButton: nothing is drawn; its content runs in a button scope. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(ButtonScope.INSTANCE, composer, 6);
    }
}
