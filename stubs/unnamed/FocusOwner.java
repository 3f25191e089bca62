// Stands in for Compose UI's FocusOwner.
package unnamed;

public class FocusOwner {
    public static Object getActiveTarget() {
        return null;
    }
}
