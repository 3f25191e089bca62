// Stands in for the library scoped-element base of Releasable (no members called).
package unnamed;

public interface ScopedElement {
}
