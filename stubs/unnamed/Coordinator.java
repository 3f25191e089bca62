// Stands in for Compose UI's NodeCoordinator.
package unnamed;

public class Coordinator {
    public static CommitCallback ON_DRAW_COMMIT;
    public UiNode layoutNode;
    public Object drawCanvas;
    public Object drawLayer;
    public Object drawSkipped;
}
