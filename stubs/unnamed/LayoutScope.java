// Stands in for Compose UI's LayoutScope of a measurable layout (no members called).
package unnamed;

public interface LayoutScope {
}
