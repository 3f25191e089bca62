// Stands in for Compose foundation's LazyListMeasureResult.
package unnamed;

public class ListMeasureResult {
    public ListMeasureResult(MeasuredItem p0, int p1, boolean p2, float p3, LayoutResult p4, float p5, boolean p6, TaskScope p7, ItemMeasureScope p8, long p9, int p10, java.util.List p11, int p12, int p13, int p14, LayoutOrientation p15, int p16, int p17) {
    }
}
