// Stands in for a blank configuration default of a composition local.
package unnamed;

public final class BlankConfig {
    public BlankConfig() {
    }
}
