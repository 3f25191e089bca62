// Stands in for Compose's BoxScope.
package unnamed;

public interface BoxContentScope {
}
