// Stands in for Owners, as the editor UI code calls it.
package unnamed;

public class Owners {
    public static Object requireOwner(UiNode p0) {
        return null;
    }
}
