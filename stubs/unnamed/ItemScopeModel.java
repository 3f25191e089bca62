// Stands in for ItemScopeModel, as the editor UI code calls it.
package unnamed;

public class ItemScopeModel {
}
