// Stands in for material3's Surface: composes its content, draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hn1 {
    public static void a(vq0 modifier, p91 shape, long color, long contentColor, float tonalElevation, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
