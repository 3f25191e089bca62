// Stands in for the binding of a pending edit to its target.
package unnamed;

public final class EditBinding {
    public static void bind(PendingEdit edit, Object target) {
        edit.target = target;
    }
}
