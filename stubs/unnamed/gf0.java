// Stands in for Compose foundation's padding modifiers (M: start/top/end/bottom, K: horizontal/vertical, I: all) and material3's Checkbox (b).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gf0 {
    /** Bit i of mask set leaves side i at 0. */
    public static vq0 M(vq0 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new vq0.Element("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    public static vq0 K(vq0 modifier, float horizontal, float vertical, int mask) {
        return M(modifier, horizontal, vertical, horizontal, vertical, (mask & 1) != 0 ? 5 : (mask & 2) != 0 ? 10 : 0);
    }

    public static vq0 I(vq0 modifier, float all) {
        return M(modifier, all, all, all, all, 0);
    }

    /** Checkbox: the same stand-in as Widgets.checkbox. */
    public static void b(boolean checked, Function1 onCheckedChange, vq0 modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Widgets.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
