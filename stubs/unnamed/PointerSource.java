// Stands in for the pointer event source a PointerLayout is built with (no members called).
package unnamed;

public interface PointerSource {
}
