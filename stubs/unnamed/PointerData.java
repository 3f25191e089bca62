// Stands in for one pointer's data in a PointerLayout (no members called).
package unnamed;

public interface PointerData {
}
