// Stands in for a tab composable.
package unnamed;

public class TabView {
    public void Render(TabModel model, UiComposer composer, Object changed) {
        
    }
}
