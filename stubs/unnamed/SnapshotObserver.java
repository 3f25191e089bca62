// Stands in for Compose UI's OwnerSnapshotObserver.
package unnamed;

public class SnapshotObserver {
    public final ReadObserverSet observer = new ReadObserverSet();
}
