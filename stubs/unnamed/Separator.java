// Stands in for Compose foundation's TextContextMenuSeparator.
package unnamed;

public class Separator extends MenuItemBase {
}
