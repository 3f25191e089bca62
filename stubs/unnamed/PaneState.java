// Stands in for PaneState, as the editor UI code calls it.
package unnamed;

public class PaneState {
}
