// Stands in for Compose's RememberManager (no members called).
package unnamed;

public interface RememberTracker {
}
