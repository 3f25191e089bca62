// Stands in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
