// Stands in for CanvasRef, as the editor UI code calls it.
package unnamed;

public class CanvasRef {
}
