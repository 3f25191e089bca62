// Stands in for a sheet composable.
package unnamed;

public class SheetView {
    public void Render(SheetModel model, UiComposer composer, Object changed) {
        
    }
}
