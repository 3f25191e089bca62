// Stands in for OwnerView, as the editor UI code calls it.
package unnamed;

public class OwnerView {
    public static SnapshotObserver getSnapshotObserver() {
        return null;
    }
    public static Object getFocusOwner() {
        return null;
    }
}
