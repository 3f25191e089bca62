// Stands in for Compose foundation's TextContextMenuData.
package unnamed;

public class ContextMenuData {
}
