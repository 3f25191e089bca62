// Stands in for Compose foundation's TextContextMenuComponent.
package unnamed;

public class MenuItemBase {
}
