// Stands in for Compose UI's Placeable.PlacementScope, where a layout places its children.
package unnamed;

public interface PlacingScope {
}
