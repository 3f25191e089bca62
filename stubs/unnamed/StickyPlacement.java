// Stands in for Compose foundation's StickyItemsPlacement.
package unnamed;

public class StickyPlacement {
}
