// Stands in for Compose foundation's context menu scope.
package unnamed;

public class MenuScope {
}
