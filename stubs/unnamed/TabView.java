// Stands in for TabView, as the editor UI code calls it.
package unnamed;

public class TabView {
    public void Render(TabModel p0, UiComposer p1, Object p2) {
        
    }
}
