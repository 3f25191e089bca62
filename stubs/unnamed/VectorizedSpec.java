// Stands in for Compose animation's VectorizedAnimationSpec (no members called).
package unnamed;

public interface VectorizedSpec {
}
