// Stands in for Compose UI's LayoutScope of a measurable layout (no members called).
package unnamed;

import kotlin.Unit;

public interface LayoutScope extends MeasureContext {
    boolean isLookingAhead();
    Object getLayoutDirection();
    int roundToPx(Object dp);
    LayoutResult layout(int width, int height, NoEntries alignmentLines, TripleLambda placementBlock);
    LayoutResult layout(int width, int height, NoEntries alignmentLines, NoCaptureLambda placementBlock);
    Object subcompose(ComposableLambdaImpl content, Unit slotId);
}
