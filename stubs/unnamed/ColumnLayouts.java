// Stands in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }

    /** The same, under the name the find bar calls. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
