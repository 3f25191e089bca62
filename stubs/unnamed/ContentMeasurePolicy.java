// Stands in for Compose UI's SubcomposeLayout measure policy.
package unnamed;

public class ContentMeasurePolicy {
    public Object measure(LayoutScope p0, Object p1, long p2) {
        return null;
    }
}
