// Stands in for ComposeScope, as the editor UI code calls it.
package unnamed;

public class ComposeScope {
}
