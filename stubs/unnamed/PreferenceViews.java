// Stands in for PreferenceViews, as the editor UI code calls it.
package unnamed;

public class PreferenceViews {
    public static void Item(Preference p0, PreferenceCallbacks p1, UiComposer p2, Object p3) {
        
    }
}
