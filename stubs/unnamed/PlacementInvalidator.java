// Stands in for Compose foundation's ObservableScopeInvalidator.
package unnamed;

public class PlacementInvalidator {
}
