// Stands in for Compose's Applier as the insert operation passes it on (no members called).
package unnamed;

public interface GroupAnchor {
}
