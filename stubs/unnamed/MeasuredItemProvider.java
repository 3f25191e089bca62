// Stands in for Compose foundation's LazyListMeasuredItemProvider.
package unnamed;

public class MeasuredItemProvider {
    public ListItemProvider itemProvider;
    public long childConstraints;
    public MeasuredItem getAndMeasure(int p0, long p1) {
        return null;
    }
    public MeasuredItemProvider(long p0, ListItemProvider p1, ItemMeasureScope p2, int p3, int p4, CrossAlignment p5, int p6, int p7, long p8, ListState p9) {
    }
}
