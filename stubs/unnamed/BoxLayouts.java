// Stands in for Compose foundation's box measure policy under the name the find bar calls, and the content-less Box.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * Composes nothing here, unlike Compose's Box, which adds an empty layout node.
     */
    public static void box(UiModifier modifier, Composer composer, int changed) {
    }
}
