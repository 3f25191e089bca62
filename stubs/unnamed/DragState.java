// Stands in for DragState, as the editor UI code calls it.
package unnamed;

public class DragState {
    public float offset;
}
