// Stands in for Compose's mutableStateOf(value) (structural equality).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    public static MutableState createState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
