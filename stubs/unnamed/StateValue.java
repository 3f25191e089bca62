// Stands in for the state a toggle composable shows (its animated checked state), and the ripple state BorderStrokeSpec carries.
package unnamed;

public interface StateValue {
}
