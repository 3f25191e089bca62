// Stands in for Compose foundation's draggable state (the offset so far).
package unnamed;

public class DragState {
    public float offset;
}
