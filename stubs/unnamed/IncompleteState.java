// Stands in for kotlinx.coroutines' Incomplete job-state marker.
package unnamed;

public interface IncompleteState {
}
