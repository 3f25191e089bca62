// Stands in for the library state base class of TimedState (no members called).
package unnamed;

public abstract class BaseState {
}
