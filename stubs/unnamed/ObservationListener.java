// Stands in for Compose's snapshot observation callback: told of each state event in a scope.
package unnamed;

public interface ObservationListener {
    void onEvent(ObservationScope scope, Object value);
}
