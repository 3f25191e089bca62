// Stands in for DecorationScope, as the editor UI code calls it.
package unnamed;

public class DecorationScope {
}
