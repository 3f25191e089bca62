// Stands in for Compose's LayoutDirection.
package unnamed;

public class LayoutDir {
}
