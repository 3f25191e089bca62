// Stands in for the app's screen section composables.
package unnamed;

public class ScreenComposables {
    public static void sectionLayout(UiModifier modifier, SurfaceStyle style, ComposableLambdaImpl content, Composer composer, Object changed) {
        content.invoke(composer, 0);
    }
    public static void editorArea(EditorViewModel viewModel, PaneState paneState, UiModifier modifier, Composer composer, Object changed) {
        
    }
}
