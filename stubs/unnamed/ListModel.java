// Stands in for ListModel, as the editor UI code calls it.
package unnamed;

public class ListModel {
}
