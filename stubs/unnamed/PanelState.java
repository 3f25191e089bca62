// Stands in for a panel's state.
package unnamed;

public class PanelState {
    /** Whether the panel is shown. */
    public boolean visible;
}
