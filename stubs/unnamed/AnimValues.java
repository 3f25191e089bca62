// Stands in for Compose animation's AnimationVector as a duration-based spec receives it (no members called).
package unnamed;

public interface AnimValues {
}
