// Stands in for Compose's neverEqualPolicy() (policy code 0 of a parcelled state).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy recoveryPolicy = SnapshotStateKt.neverEqualPolicy();
}
