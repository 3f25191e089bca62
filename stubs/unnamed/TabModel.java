// Stands in for TabModel, as the editor UI code calls it.
package unnamed;

public class TabModel {
}
