// Stands in for StickyPlacement, as the editor UI code calls it.
package unnamed;

public class StickyPlacement {
}
