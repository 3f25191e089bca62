// Stands in for Compose foundation's columnMeasurePolicy under the name Columns.
package unnamed;

public class Columns {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
