// Stands in for Compose UI's focus search helpers.
package unnamed;

public class FocusUtils {
    public static Object requireOwner(FocusTarget p0) {
        return null;
    }
    public static Boolean moveFocus(FocusTarget p0, FocusTarget p1, byte p2, EditorAction p3) {
        return null;
    }
}
