/*
 * Restores a MutableState from a parcel. It first reads the stored value with the caller's class
 * loader, or this class's own loader when none is given. It then reads an int policy code and maps
 * it to referential, structural or snapshot recovery policy, and wraps both in a
 * ParcelableSnapshotMutableState. Both createFromParcel overloads share readFromParcel, and
 * newArray supplies MutableState arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Policy codes as written to and read from the parcel.
     */
    private static final int Policy_SnapshotPolicy = 0;
    /**
     * Codes 0 to 2 are the only values readFromParcel accepts.
     */
    private static final int Policy_Referential = 1;
    private static final int Policy_StructuralEquality = 2;

    public static MutableState readFromParcel(Parcel in, ClassLoader loader) {
        final Object value = in.readValue(loader != null ? loader :
                MutableStateCreator.class.getClassLoader());
        // The value is read before the policy code, so the writer must emit them in that order.
        int policyCode = in.readInt();
        SnapshotMutationPolicy policy;
        switch (policyCode) {
            case Policy_Referential:
                policy = EqualityPolicies.referentialEquality;
                break;
            case Policy_StructuralEquality:
                policy = EqualityPolicies.structuralEquality;
                break;
            case Policy_SnapshotPolicy:
                policy = SnapshotPolicies.recoveryPolicy;
                break;
            default:
                // Any other code, such as 3, is reported through Errors.illegalState; if that call
                // returns, the result is null.
                Errors.illegalState(EditorUtils.concatStringIntString("Unsupported MutableState policy ",
                        policyCode, " was restored"));
                return null;
        }
        return new ParcelableSnapshotMutableState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // The overload without a loader passes null, which makes readFromParcel use this class's
        // own loader.
        return readFromParcel(in, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutableState[size];
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        return readFromParcel(in, loader);
    }
}
