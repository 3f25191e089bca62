// Stands in for SlotValue, as the editor UI code calls it.
package unnamed;

public class SlotValue {
    public void Image(android.graphics.drawable.Drawable p0, UiComposer p1, Object p2) {
        
    }
}
