// Stands in for ContentMeasurePolicy, as the editor UI code calls it.
package unnamed;

public class ContentMeasurePolicy {
    public Object measure(LayoutScope p0, Object p1, long p2) {
        return null;
    }
}
