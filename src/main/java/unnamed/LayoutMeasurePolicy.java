/*
 * Measures a layout node with a stored measure block. It first copies the scope's layout
 * direction, density and font scale into the node state's direction holder. Lookahead passes, and
 * nodes with no child, run the block against that holder after zeroing measureCount. All other
 * passes zero lookaheadCount and run the block against the lookahead holder. Either way, the
 * result goes into a PlacedLayout together with the counter the block left.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasurePolicy extends LayoutModifierBase {
    public final NodeState state;
    public final Function2 measureBlock;

    public LayoutMeasurePolicy(NodeState state, Function2 measureBlock, String name) {
        super(name);
        this.state = state;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        NodeState nodeState = this.state;
        LayoutDirectionHolder layoutDirectionHolder = nodeState.layoutDirectionHolder;
        layoutDirectionHolder.layoutDirection = measureScope.getLayoutDirection();
        layoutDirectionHolder.density = measureScope.getDensity();
        layoutDirectionHolder.fontScale = measureScope.getFontScale();
        // Each counter is zeroed right before the block runs, so the value read into PlacedLayout
        // counts only this call.
        if (measureScope.isLookingAhead() || nodeState.node.child == null) {
            nodeState.measureCount = 0;
            MeasureResult measureResult = (MeasureResult) this.measureBlock.invoke(layoutDirectionHolder, new Constraints(constraints));
            return new PlacedLayout(measureResult, this.state, nodeState.measureCount, measureResult, (byte) 1);
        }
        nodeState.lookaheadCount = 0;
        MeasureResult lookaheadResult = (MeasureResult) this.measureBlock.invoke(nodeState.lookaheadHolder, new Constraints(constraints));
        return new PlacedLayout(lookaheadResult, this.state, nodeState.lookaheadCount, lookaheadResult, (byte) 0);
    }
}
