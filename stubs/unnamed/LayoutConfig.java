// Stands in for LayoutConfig, as the editor UI code calls it.
package unnamed;

public class LayoutConfig {
}
