// Stands in for androidx.activity.EdgeToEdge DefaultLightScrim and DefaultDarkScrim.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
