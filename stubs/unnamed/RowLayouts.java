// Stands in for Compose foundation's rowMeasurePolicy under the name the find bar calls.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
