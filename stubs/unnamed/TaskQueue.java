// Stands in for kotlinx.coroutines.internal.LockFreeTaskQueue (not single-consumer).
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueue;

public final class TaskQueue extends LockFreeTaskQueue {
    public TaskQueue() {
        super(false);
    }
}
