// Stands in for MenuScope, as the editor UI code calls it.
package unnamed;

public class MenuScope {
}
