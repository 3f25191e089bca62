// Stands in for Compose's SlotTable as a group holder refers to it (no members called).
package unnamed;

public class SlotTable {
}
