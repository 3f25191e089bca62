// Stands in for the offset-and-padding modifier's placement block: places the child at its start and top offsets.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1<Object, Object> {
    public final OffsetPaddingModifier node;
    public final Placeable placeable;

    public PlacementAction(OffsetPaddingModifier node, Placeable placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
    }

    /** The block runs with the measure scope it was made in. */
    @Override
    public Object invoke(Object placementScope) {
        MeasureScope scope = (MeasureScope) placementScope;
        long position = (long) scope.roundToPx(node.startOffset) << 32 | (scope.roundToPx(node.topOffset) & 0xffffffffL);
        placeable.placeAt(position, 0.0f, null);
        return Unit.INSTANCE;
    }
}
