// Stands in for androidx.compose.ui.graphics RectHelper_androidKt.toAndroidRectF.
package unnamed;

import android.graphics.RectF;

public final class UiHelpers {
    public static RectF toRectF(RectBounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Compose UI's materializeModifier: composed modifiers are not used headless, so the chain is the modifier itself. */
    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
