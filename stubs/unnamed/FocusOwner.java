// Stands in for FocusOwner, as the editor UI code calls it.
package unnamed;

public class FocusOwner {
    public static Object getActiveTarget() {
        return null;
    }
}
