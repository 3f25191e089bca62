// Stands in for Compose foundation's BoxWithConstraints.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraints {
    /** Composes content with the incoming constraints; nothing is measured headless, so they are unbounded. */
    public static void boxWithConstraints(UiModifier modifier, Object alignment, Function3 content, Composer composer, int changed) {
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        content.invoke(new ConstraintsScope(density, ConstraintsUtil.UNBOUNDED), composer, 0);
    }
}
