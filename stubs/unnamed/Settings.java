// Stands in for the app's UI flags (compact toolbar).
package unnamed;

import androidx.compose.runtime.MutableState;

public class Settings {
    public static final MutableState COMPACT_TOOLBAR = StateFactory.createState(false);
}
