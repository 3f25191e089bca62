// Stands in for Compose's ParcelableSnapshotMutableState: a real snapshot state that MutableStateCreator restores.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl<Object> implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MutableStateCreator();

    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    /** Writes the value, then the policy code that MutableStateCreator reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy policy = getPolicy();
        if (policy == EqualityPolicies.referentialEquality) {
            parcel.writeInt(1);
        } else if (policy == EqualityPolicies.structuralEquality) {
            parcel.writeInt(2);
        } else if (policy == SnapshotPolicies.recoveryPolicy) {
            parcel.writeInt(0);
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
