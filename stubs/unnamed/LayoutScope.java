// Stands in for Compose UI's LayoutScope of a measurable layout (no members called).
package unnamed;

import kotlin.Unit;

public interface LayoutScope extends MeasureContext {
    boolean isLookingAhead();
    Object getLayoutDirection();
    int roundToPx(Object p0);
    LayoutResult layout(int p0, int p1, NoEntries p2, TripleLambda p3);
    LayoutResult layout(int p0, int p1, NoEntries p2, NoCaptureLambda p3);
    Object subcompose(ComposableLambdaImpl p0, Unit p1);
}
