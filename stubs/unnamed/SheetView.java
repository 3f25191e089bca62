// Stands in for SheetView, as the editor UI code calls it.
package unnamed;

public class SheetView {
    public void Render(SheetModel p0, UiComposer p1, Object p2) {
        
    }
}
