// Stands in for PlacementInvalidator, as the editor UI code calls it.
package unnamed;

public class PlacementInvalidator {
}
