// Stands in for PreferenceCallbacks, as the editor UI code calls it.
package unnamed;

public class PreferenceCallbacks {
}
