// Stands in for MenuBuilder, as the editor UI code calls it.
package unnamed;

public class MenuBuilder {
}
