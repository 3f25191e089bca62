// Stands in for a panel composable.
package unnamed;

public class PanelView {
    public void Render(PanelModel model, UiComposer composer, Object changed) {
        
    }
}
