// Stands in for a sheet composable.
package unnamed;

public class SheetView {
    public void Render(SheetModel p0, UiComposer p1, Object p2) {
        
    }
}
