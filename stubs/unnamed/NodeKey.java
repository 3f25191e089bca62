// Stands in for the key a keyed modifier node is updated by (no members called).
package unnamed;

public interface NodeKey {
}
