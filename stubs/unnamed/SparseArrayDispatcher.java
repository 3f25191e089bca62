// Stands in for the Compose UI helper that hands a batch of id-keyed values (a LongSparseArray) to its target.
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrayDispatcher {
    public static void dispatch(DispatchTarget target, LongSparseArray values) {
        target.onValues(values);
    }
}
