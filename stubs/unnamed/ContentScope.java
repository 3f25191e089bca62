// Stands in for a composable content scope.
package unnamed;

public class ContentScope {
}
