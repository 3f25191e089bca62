// Stands in for ContextMenuSource, as the editor UI code calls it.
package unnamed;

public class ContextMenuSource {
}
