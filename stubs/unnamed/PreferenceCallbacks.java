// Stands in for a preference row's callbacks.
package unnamed;

public class PreferenceCallbacks {
}
