// Stands in for the receiver of SparseArrayDispatcher's id-keyed values.
package unnamed;

import android.util.LongSparseArray;

public interface DispatchTarget {
    void onValues(LongSparseArray values);
}
