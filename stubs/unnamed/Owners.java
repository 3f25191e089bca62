// Stands in for Compose UI's requireOwner.
package unnamed;

public class Owners {
    /**
     * Null here, while Compose's requireOwner throws when no owner is attached.
     */
    public static Object requireOwner(UiNode node) {
        return null;
    }
}
