// Stands in for AlignmentLines.recalculate's per-child lambda: gathers a child's lines into the parent's tracker.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildCallback implements Function1<Object, Object> {
    public final AlignmentTracker tracker;

    public ChildCallback(AlignmentTracker tracker, byte kind) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object child) {
        // Unplaced children count here too, where Compose's lambda skips them.
        AlignmentOwner owner = (AlignmentOwner) child;
        AlignmentTracker childLines = owner.alignmentTracker();
        if (childLines.dirty) {
            childLines.recalculate();
        }
        for (Object entry : childLines.lines.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            tracker.addLine((AlignmentLine) line.getKey(), ((Number) line.getValue()).intValue(), owner.innerCoordinator());
        }
        return Unit.INSTANCE;
    }
}
