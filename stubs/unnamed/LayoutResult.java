// Stands in for LayoutResult, as the editor UI code calls it.
package unnamed;

public class LayoutResult {
}
