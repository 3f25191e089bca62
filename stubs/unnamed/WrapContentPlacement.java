// Stands in for wrapContent's placement block: places the child where the alignment callback puts it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapContentPlacement implements Function1<Object, Object> {
    public final FlexibleBoxLayout node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public WrapContentPlacement(FlexibleBoxLayout node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        long space = (long) (width - placeable.width) << 32 | ((height - placeable.height) & 0xffffffffL);
        OffsetValue position = (OffsetValue) node.alignmentCallback.invoke(space, scope.getLayoutDirection());
        placeable.placeAt(position.packedValue, 0.0f, null);
        return Unit.INSTANCE;
    }
}
