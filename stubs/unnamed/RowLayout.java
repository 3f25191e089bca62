// Stands in for Compose foundation's rowMeasurePolicy.
package unnamed;

public class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
