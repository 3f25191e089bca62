// Stands in for Compose foundation's LazyListMeasuredItemProvider.
package unnamed;

public class MeasuredItemProvider {
    public ListItemProvider itemProvider;
    public long childConstraints;
    /**
     * Always null here, whereas Compose measures the item and returns it.
     */
    public MeasuredItem getAndMeasure(int index, long constraints) {
        return null;
    }
    public MeasuredItemProvider(long constraints, ListItemProvider itemProvider, ItemMeasureScope measureScope, int itemCount, int spacing, CrossAlignment crossAlignment, int beforeContentPadding, int afterContentPadding, long visualItemOffset, ListState state) {
    }
}
