// Stands in for a cached entry held by CachedValues (no members called).
package unnamed;

public interface CachedEntry {
}
