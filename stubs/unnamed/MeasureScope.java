// Stands in for Compose UI's MeasureScope: density, direction and the layout(...) result factory.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /** The result of a measurement; its placement block is later run with this scope. */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    int roundToPx(float dp);

    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    /** layout with a rulers block, which the headless measure ignores. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
