// Stands in for Compose's Snapshot base class (with long ids), as far as ScopedSnapshot uses it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public long snapshotId;
    public InvalidIdSet invalid;
    public boolean disposed;
    /** Nested snapshots that are active and not yet completed. */
    public int nestedActive;
    /** Set once this snapshot's id is closed and released. */
    public boolean released;

    public StateSnapshot(long id, InvalidIdSet invalid) {
        this.snapshotId = id;
        this.invalid = invalid;
    }

    public long getId() {
        return snapshotId;
    }

    public void onNestedActivated() {
        nestedActive++;
    }

    public void onNestedDeactivated() {
        if (nestedActive <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        nestedActive--;
    }

    public void closeAndRelease() {
        released = true;
    }

    public void releasePinned() {
    }

    public abstract void complete();

    public abstract Function1 getObserver();

    public abstract boolean isDerived();

    public abstract StateSnapshot withObserver(Function1 observer);
    public Function1 getReadObserver() {
        return getObserver();
    }
}
