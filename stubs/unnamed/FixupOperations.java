// Stands in for Compose's Operations list inside a FixupList: runs and drops its queued operations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixupOperations {
    public final List<ChangeOperation> queued = new ArrayList<>();
    public final List<OperationArgs> args = new ArrayList<>();

    public void apply(GroupAnchor anchor, GroupWriter writer, RememberTracker tracker, CancelHandle handle) {
        for (int i = 0; i < queued.size(); i++) {
            queued.get(i).applyInsertion(args.get(i), anchor, writer, tracker, handle);
        }
        queued.clear();
        args.clear();
    }
}
