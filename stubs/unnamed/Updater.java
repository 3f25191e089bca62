// Stands in for Compose's Updater: node property updates, no-ops for the headless composer (no nodes exist).
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
    }

    public static void commit(Composer composer) {
    }
}
