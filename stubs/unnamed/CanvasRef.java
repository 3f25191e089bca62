// Stands in for Compose UI's Canvas.
package unnamed;

public class CanvasRef {
}
