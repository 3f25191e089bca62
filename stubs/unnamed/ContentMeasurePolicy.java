// Stands in for Compose UI's SubcomposeLayout measure policy.
package unnamed;

public class ContentMeasurePolicy {
    public Object measure(LayoutScope scope, Object measurables, long constraints) {
        // Null, unlike Compose.
        return null;
    }
}
