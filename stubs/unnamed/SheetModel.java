// Stands in for a sheet's model.
package unnamed;

public class SheetModel {
}
