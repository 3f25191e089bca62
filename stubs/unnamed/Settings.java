// Stands in for Settings, as the editor UI code calls it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class Settings {
    public static final MutableState COMPACT_TOOLBAR = StateFactory.createState(false);
}
