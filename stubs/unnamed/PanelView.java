// Stands in for a panel composable.
package unnamed;

public class PanelView {
    public void Render(PanelModel p0, UiComposer p1, Object p2) {
        
    }
}
