// Stands in for the value a TimedState tracks (no members called).
package unnamed;

public interface TrackedValue {
}
