// Stands in for the preference row composables.
package unnamed;

public class PreferenceViews {
    public static void Item(Preference preference, PreferenceCallbacks callbacks, UiComposer composer, Object changed) {
        
    }
}
