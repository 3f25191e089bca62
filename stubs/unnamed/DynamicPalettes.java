// Stands in for Material 3's dynamicTonalPalette(context).
package unnamed;

import android.content.Context;

public final class DynamicPalettes {
    public static DynamicTones create(Context context) {
        return new DynamicTones(context);
    }
}
