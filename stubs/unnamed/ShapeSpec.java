// Stands in for Compose UI's Shape (no members called).
package unnamed;

public interface ShapeSpec {
}
