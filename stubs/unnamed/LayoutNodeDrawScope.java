// Stands in for Compose UI's LayoutNodeDrawScope: its render state and current operations.
package unnamed;

public class LayoutNodeDrawScope {
    /** The render state. */
    public RenderState e = new RenderState();
    /** The current operations. */
    public Ops f;
}
