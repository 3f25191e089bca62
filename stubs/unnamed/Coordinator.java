// Stands in for Coordinator, as the editor UI code calls it.
package unnamed;

public class Coordinator {
    public static CommitCallback ON_DRAW_COMMIT;
    public UiNode layoutNode;
    public Object drawCanvas;
    public Object drawLayer;
    public Object drawSkipped;
}
