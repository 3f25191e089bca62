// Stands in for FocusTarget, as the editor UI code calls it.
package unnamed;

public class FocusTarget {
}
