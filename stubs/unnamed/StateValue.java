// Stands in for the state a toggle composable shows (its animated checked state).
package unnamed;

public interface StateValue {
}
