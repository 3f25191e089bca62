// Stands in for Compose UI's AndroidComposeView (Owner).
package unnamed;

public class OwnerView {
    /**
     * Null here, while AndroidComposeView's snapshot observer and focus owner are never null.
     */
    public static SnapshotObserver getSnapshotObserver() {
        return null;
    }
    public static Object getFocusOwner() {
        return null;
    }
}
