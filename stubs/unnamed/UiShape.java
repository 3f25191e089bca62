// Stands in for UiShape, as the editor UI code calls it.
package unnamed;

public class UiShape {
}
