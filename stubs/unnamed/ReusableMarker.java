// Stands in for ReusableMarker, as the editor UI code calls it.
package unnamed;

public class ReusableMarker {
}
