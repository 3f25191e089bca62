// Stands in for an image slot.
package unnamed;

public class SlotValue {
    public void Image(android.graphics.drawable.Drawable drawable, UiComposer composer, Object changed) {
        
    }
}
