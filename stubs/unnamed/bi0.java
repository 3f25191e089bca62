// Stands in for Compose UI's LayoutNodeDrawScope: its render state (e) and current operations (f).
package unnamed;

public class bi0 {
    public RenderState e = new RenderState();
    public Ops f;
}
