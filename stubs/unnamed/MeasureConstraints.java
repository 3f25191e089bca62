// Stands in for Compose UI's Constraints as MeasurableLayout takes it (no members called).
package unnamed;

public interface MeasureConstraints {
}
