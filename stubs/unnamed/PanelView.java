// Stands in for PanelView, as the editor UI code calls it.
package unnamed;

public class PanelView {
    public void Render(PanelModel p0, UiComposer p1, Object p2) {
        
    }
}
