// Stands in for Compose runtime's State read by a pending edit.
package unnamed;

public class ObservableValue extends StateHolder {
}
