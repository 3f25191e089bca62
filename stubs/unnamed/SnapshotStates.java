// Stands in for Compose's mutableStateOf as Android builds it (a parcelable snapshot state).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStates {
    public static MutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
