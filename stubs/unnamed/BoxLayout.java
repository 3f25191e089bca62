// Stands in for Compose foundation's box measure policy.
package unnamed;

public class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here, unlike Compose, whose box policy keeps it.
        return new LayoutPolicy(null, alignment);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
