// Stands in for Compose foundation's LazyLayoutMeasureScope.
package unnamed;

public class ItemMeasureScope {
    public ItemMeasureScope(ItemContentFactory p0, LayoutScope p1) {
    }
}
