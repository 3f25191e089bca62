// Stands in for ContentScope, as the editor UI code calls it.
package unnamed;

public class ContentScope {
}
