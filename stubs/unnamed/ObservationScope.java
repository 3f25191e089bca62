// Stands in for the scope an observation event is reported in (no members called).
package unnamed;

public interface ObservationScope {
}
