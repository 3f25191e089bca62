// Stands in for EditorScope, as the editor UI code calls it.
package unnamed;

public class EditorScope {
}
