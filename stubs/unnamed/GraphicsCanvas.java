// Stands in for Compose's graphics Canvas interface (no members called).
package unnamed;

public interface GraphicsCanvas {
}
