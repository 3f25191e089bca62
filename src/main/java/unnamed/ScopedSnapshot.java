/*
 * Derived snapshot tied to a parent. Construction calls the parent's onNestedActivated, and the
 * first complete call calls onNestedDeactivated, so each instance must be completed to balance
 * those two calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot nested in a parent snapshot. The parent is notified when this snapshot
 * is created and again when it is completed.
 */
public final class ScopedSnapshot extends StateSnapshot {
    public final Function1 observer;
    public final StateSnapshot parent;

    public ScopedSnapshot(long id, InvalidIdSet invalid, Function1 observer, StateSnapshot parent) {
        super(id, invalid);
        this.observer = observer;
        this.parent = parent;
        parent.onNestedActivated();
    }

    @Override // unnamed.StateSnapshot
    public final void complete() {
        StateSnapshot parentSnapshot = this.parent;
        // The disposed flag limits complete to a single run; later calls do nothing.
        if (!this.disposed) {
            // closeAndRelease runs only when this snapshot's id differs from the parent's current
            // id.
            if (this.snapshotId != parentSnapshot.getId()) {
                closeAndRelease();
            }
            parentSnapshot.onNestedDeactivated();
            this.disposed = true;
            synchronized (SnapshotGlobals.lock) {
                releasePinned();
            }
        }
    }

    @Override // unnamed.StateSnapshot
    public final Function1 getObserver() {
        return observer;
    }

    @Override // unnamed.StateSnapshot
    public final boolean isDerived() {
        return true;
    }

    @Override // unnamed.StateSnapshot
    public final StateSnapshot withObserver(Function1 newObserver) {
        // Returns a new snapshot with the same id, invalid set and parent, plus the merged
        // observer. Its constructor activates the parent again, so it needs its own complete call.
        return new ScopedSnapshot(this.snapshotId, this.invalid, SnapshotGlobals.mergeObservers(newObserver, this.observer, true), this.parent);
    }
}
