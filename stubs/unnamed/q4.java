// Stands in for material3's HorizontalDivider (f), Compose foundation's BoxWithConstraints (e) and RectangleShape (L).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class q4 {
    public static final p91 L = new p91(0.0F);

    public static void f(vq0 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** Composes content with the incoming constraints; nothing is measured headless, so they are unbounded. */
    public static void e(vq0 modifier, af alignment, Function3 content, Composer composer, int changed) {
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        content.invoke(new ConstraintsScope(density, ConstraintsUtil.UNBOUNDED), composer, 0);
    }
}
