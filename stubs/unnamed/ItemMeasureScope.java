// Stands in for ItemMeasureScope, as the editor UI code calls it.
package unnamed;

public class ItemMeasureScope {
    public ItemMeasureScope(ItemContentFactory p0, LayoutScope p1) {
    }
}
