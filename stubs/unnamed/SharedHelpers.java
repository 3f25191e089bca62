// Stands in for Compose graphics' BlendMode.toAndroidBlendMode (the int codes follow android.graphics.BlendMode's order) and Modifier.padding(start, top, end, bottom).
package unnamed;

import android.graphics.BlendMode;

public final class SharedHelpers {
    public static BlendMode toBlendMode(int mode) {
        // An out-of-range code throws here; Compose falls back to SRC_OVER.
        return BlendMode.values()[mode];
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new UiModifier.Element("padding", start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bit i: argument i defaulted to 0). */
    public static UiModifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ((UiModifier) modifier.then(ModifierCompanion.INSTANCE)).then(new UiModifier.Element("padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
