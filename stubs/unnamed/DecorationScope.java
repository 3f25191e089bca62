// Stands in for a text field decoration scope.
package unnamed;

public class DecorationScope {
}
