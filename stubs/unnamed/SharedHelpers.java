// Stands in for Compose graphics' BlendMode.toAndroidBlendMode (the int codes follow android.graphics.BlendMode's order).
package unnamed;

import android.graphics.BlendMode;

public final class SharedHelpers {
    public static BlendMode toBlendMode(int mode) {
        return BlendMode.values()[mode];
    }
}
