// Stands in for StateHolder, as the editor UI code calls it.
package unnamed;

public class StateHolder {
}
