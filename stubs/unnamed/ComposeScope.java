// Stands in for a composable's receiver scope.
package unnamed;

public class ComposeScope {
}
