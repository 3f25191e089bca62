// Stands in for Compose's DrawContext: density, direction, canvas, size, layer and transform.
package unnamed;

public class CanvasState {
    /**
     * Density and direction start null here, unlike Compose's default draw parameters, which set
     * both.
     */
    private Metrics density;
    private LayoutDir direction;
    private CanvasRef canvas = new CanvasRef();
    private long size;
    public Object layer;
    public Object transform = new DrawTransform();

    public Metrics density() { return density; }
    public LayoutDir layoutDirection() { return direction; }
    public CanvasRef canvas() { return canvas; }
    public long size() { return size; }
    public void setDensity(Metrics density) { this.density = density; }
    public void setLayoutDirection(LayoutDir direction) { this.direction = direction; }
    public void setCanvas(CanvasRef canvas) { this.canvas = canvas; }
    public void setSize(long size) { this.size = size; }
}
