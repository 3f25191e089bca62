// Stands in for Compose foundation's lazy item scope.
package unnamed;

public class ItemScopeModel {
}
