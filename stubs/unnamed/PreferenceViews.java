// Stands in for the preference row composables.
package unnamed;

public class PreferenceViews {
    public static void Item(Preference p0, PreferenceCallbacks p1, UiComposer p2, Object p3) {
        
    }
}
