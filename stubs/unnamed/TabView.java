// Stands in for a tab composable.
package unnamed;

public class TabView {
    public void Render(TabModel p0, UiComposer p1, Object p2) {
        
    }
}
