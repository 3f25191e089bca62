// Stands in for Compose UI's focus search helpers.
package unnamed;

public class FocusUtils {
    public static Object requireOwner(FocusTarget node) {
        return null;
    }
    public static Boolean moveFocus(FocusTarget focusTarget, FocusTarget focusManager, byte focusDirection, EditorAction focusOptions) {
        return null;
    }
}
