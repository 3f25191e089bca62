// Stands in for Compose foundation's rowMeasurePolicy under the name Rows.
package unnamed;

public class Rows {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
