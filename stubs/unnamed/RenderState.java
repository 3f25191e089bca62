// Stands in for Compose's CanvasDrawScope: the canvas state it draws with.
package unnamed;

public class RenderState {
    public final CanvasState canvasState = new CanvasState();
}
