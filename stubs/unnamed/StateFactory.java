// Stands in for Compose's mutableStateOf(value) (structural equality).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static MutableState createState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
    public static ReadableState derived(Function0 calculation) {
        return new ReadableState(SnapshotStateKt.derivedStateOf(calculation));
    }
}
