// Stands in for Compose foundation's text context menu data source.
package unnamed;

public class ContextMenuSource {
}
