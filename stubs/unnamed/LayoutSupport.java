// Stands in for Compose foundation and runtime helpers of the list code.
package unnamed;

public class LayoutSupport {
    /**
     * The body is empty and never throws; Compose throws when the scrolled axis has an infinite
     * maximum size.
     */
    public static void checkScrollableConstraints(long constraints, LayoutOrientation orientation) {
        
    }
    public static void releaseSlot(SlotWriter writer, int slot, Object value) {
        
    }
    public static void Divider(Object modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        
    }
    public static void removeRange(Object list, int fromIndex, int toIndex) {
        
    }
}
