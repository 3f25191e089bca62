// Stands in for the Parcelable type PlatformCompatHelpers.getParcelableValue reads out of a Bundle.
package unnamed;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}
