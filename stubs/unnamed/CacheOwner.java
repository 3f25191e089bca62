// Stands in for the owner of a value cache (no members called yet).
package unnamed;

public interface CacheOwner {
}
