// Stands in for Compose UI's Placeable as MeasurableLayout gives it (no members called).
package unnamed;

public interface MeasuredNode {
}
