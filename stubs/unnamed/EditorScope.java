// Stands in for the editor's composable scope.
package unnamed;

public class EditorScope {
}
