// Stands in for Compose foundation's LazyLayoutMeasureScope.
package unnamed;

public class ItemMeasureScope {
    public ItemMeasureScope(ItemContentFactory itemContentFactory, LayoutScope subcomposeMeasureScope) {
    }
}
