// Stands in for Compose's rememberUpdatedState (nothing is remembered headlessly, so a new state each pass).
package unnamed;

public final class StateHelpers {
    public static ObservedValue rememberUpdated(Object value, Composer composer) {
        return new ObservedValue(value);
    }
}
