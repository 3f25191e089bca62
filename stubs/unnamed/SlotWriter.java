// Stands in for Compose's SlotWriter as an operation receives it (no members called).
package unnamed;

public interface SlotWriter {
}
