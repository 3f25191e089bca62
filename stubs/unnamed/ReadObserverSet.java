// Stands in for Compose UI's OwnerSnapshotObserver's observer: runs the block, reads observed.
package unnamed;

public class ReadObserverSet {
    /**
     * Reads are not tracked and onChanged is never called, unlike Compose.
     */
    public void observeReads(Object scope, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
