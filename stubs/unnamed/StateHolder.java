// Stands in for a state holder.
package unnamed;

public class StateHolder {
}
