// Stands in for Compose's Updater (node property set, then apply): no-ops for the headless composer, which has no nodes.
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, Composer composer, Object value) {
    }

    public static void applyPending(Composer composer) {
    }
}
