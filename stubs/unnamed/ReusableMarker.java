// Stands in for Compose runtime's ReusableRememberObserver.
package unnamed;

public class ReusableMarker {
}
