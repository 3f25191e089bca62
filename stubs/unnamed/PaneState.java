// Stands in for an editor pane's state.
package unnamed;

public class PaneState {
}
