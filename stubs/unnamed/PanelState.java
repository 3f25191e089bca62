// Stands in for PanelState, as the editor UI code calls it.
package unnamed;

public class PanelState {
}
