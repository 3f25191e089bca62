// Stands in for Compose's referentialEqualityPolicy() / structuralEqualityPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy referentialEquality = SnapshotStateKt.referentialEqualityPolicy();
    public static final SnapshotMutationPolicy structuralEquality = SnapshotStateKt.structuralEqualityPolicy();
}
