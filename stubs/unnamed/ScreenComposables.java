// Stands in for the app's screen section composables.
package unnamed;

public class ScreenComposables {
    public static void sectionLayout(UiModifier p0, SurfaceStyle p1, ComposableLambdaImpl p2, Composer p3, Object p4) {
        p2.invoke(p3, 0);
    }
    public static void editorArea(EditorViewModel p0, PaneState p1, UiModifier p2, Composer p3, Object p4) {
        
    }
}
