// Stands in for an image slot.
package unnamed;

public class SlotValue {
    public void Image(android.graphics.drawable.Drawable p0, UiComposer p1, Object p2) {
        
    }
}
