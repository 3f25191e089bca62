// Stands in for Compose UI's LayoutNodeDrawScope: its render state and current operations.
package unnamed;

public class LayoutNodeDrawScope {
    /** The render state, under the name the first commit reads it by. */
    public RenderState e = new RenderState();
    /** The current operations, under the name the first commit reads it by. */
    public Ops f;
}
