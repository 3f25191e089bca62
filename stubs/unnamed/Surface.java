// Stands in for material3's Surface: composes its content, draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surface {
    public static void surface(UiModifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
