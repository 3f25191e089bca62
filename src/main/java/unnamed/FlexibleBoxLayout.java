/*
 * Layout modifier node that measures its child with the minimum constraint dropped on the axes it
 * wraps. It then sizes itself inside the incoming constraints and hands the child to
 * WrapContentPlacement for positioning.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class FlexibleBoxLayout extends ModifierNode implements LayoutModifierNode {
    public Direction direction;
    public Function2 alignmentCallback;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Only the wrapped axes drop their minimum constraint
        int minWidth = this.direction != Direction.Vertical ? 0 : Constraints.getMinWidth(constraints);
        int minHeight = this.direction == Direction.Horizontal ? Constraints.getMinHeight(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, Constraints.getMaxWidth(constraints), minHeight, Constraints.getMaxHeight(constraints)));
        // The node's own size is clamped back into the original constraints, so a child 40 wide
        // under a minimum width of 100 still yields a node 100 wide; the maximums are passed
        // through unchanged.
        int width = RangesKt.coerceIn(placeable.width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        int height = RangesKt.coerceIn(placeable.height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        WrapContentPlacement placement = new WrapContentPlacement(this, width, placeable, height, scope);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
