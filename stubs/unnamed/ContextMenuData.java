// Stands in for ContextMenuData, as the editor UI code calls it.
package unnamed;

public class ContextMenuData {
}
