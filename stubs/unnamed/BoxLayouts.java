// Stands in for Compose foundation's box measure policy under the name the find bar calls.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
