// Stands in for Compose UI's LayoutNodeDrawScope: its render state and current operations.
package unnamed;

public class LayoutNodeDrawScope {
    public RenderState renderState = new RenderState();
    public Ops currentOps;
}
