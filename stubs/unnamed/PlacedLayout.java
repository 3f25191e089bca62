// Stands in for SubcomposeLayout's measure result wrapper: the block's result with the pass's slot count.
package unnamed;

import java.util.Map;

public final class PlacedLayout implements MeasureResult {
    public final MeasureResult result;
    public final NodeState state;
    public final int indexAfterMeasure;
    public final boolean lookahead;

    public PlacedLayout(MeasureResult result, NodeState state, int indexAfterMeasure, MeasureResult delegate, byte kind) {
        this.result = result;
        this.state = state;
        this.indexAfterMeasure = indexAfterMeasure;
        this.lookahead = kind == 0;
    }

    @Override
    public Map alignmentLines() {
        return result.alignmentLines();
    }
}
