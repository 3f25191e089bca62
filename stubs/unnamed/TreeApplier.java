// Stands in for Compose's Applier as the reset operation receives it (no members called).
package unnamed;

public interface TreeApplier {
}
