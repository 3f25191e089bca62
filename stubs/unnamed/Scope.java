// Stands in for the scope a Codec's scoped call runs in (no members called).
package unnamed;

public interface Scope {
}
