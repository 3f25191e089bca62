// Stands in for Compose foundation and runtime helpers of the list code.
package unnamed;

public class LayoutSupport {
    public static void checkScrollableConstraints(long p0, LayoutOrientation p1) {
        
    }
    public static void releaseSlot(SlotWriter p0, int p1, Object p2) {
        
    }
    public static void Divider(Object p0, float p1, long p2, UiComposer p3, int p4, int p5) {
        
    }
    public static void removeRange(Object p0, int p1, int p2) {
        
    }
}
