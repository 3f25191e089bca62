// Stands in for Compose animation's SnapSpec.
package unnamed;

public class SnapSpec {
    /**
     * The delay is dropped; Compose's SnapSpec keeps it.
     */
    public SnapSpec(int delay) {
    }
}
