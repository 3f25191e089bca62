// Stands in for SheetModel, as the editor UI code calls it.
package unnamed;

public class SheetModel {
}
